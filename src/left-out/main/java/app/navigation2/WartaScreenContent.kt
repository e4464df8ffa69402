/*
 * Acts as one four-argument callback whose behaviour is fixed by screenIndex when the object is
 * built. Indices 0 to 11 treat the captured value as a NavHostController and draw one screen; any
 * other index treats it as lazy-list item content. For screens, p2 is the back stack entry whose
 * typed route supplies the screen's arguments, p3 is the Composer, and p1 and p4 are ignored. Each
 * callback handed to a screen is a small wrapper built around the controller or another captured
 * value and cached with remember. Every branch returns Unit.
 */
package app.navigation2

import ai.brarivel.jemaattifu.core.data.warta.KegiatanEntity
import ai.brarivel.jemaattifu.core.data.warta.KegiatanReminderDao
import ai.brarivel.jemaattifu.presentation.navigation.AppRoutes
import ai.brarivel.jemaattifu.presentation.draviria.DraviriaViewModel
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalUriHandler
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import androidx.navigation.toRoute
import app.account.renderPersembahanScreen
import app.admin.renderAdminContent
import app.attachment.renderWartaAttachmentTitle
import app.callbacks.NavArgsAction
import app.contextmenu.MutableStateLambda
import app.contextmenu.StateSetterLambda
import app.detail.renderEdisiDetailScreen
import app.detail.renderWartaDetailScreen
import app.dispatch.renderArsipEdisiScreen
import app.info.renderInfoGalrarixScreen
import app.reminder.KegiatanReminderDialog
import app.draviria.renderDraviriaScreen
import app.rsvp.renderRsvpFormScreen
import app.ui.notes.renderKoleksiContent
import app.webview.renderAdminWebViewScreen
import media.sermon.renderPlayerScreen
import notification.NotificationScheduler
import org.koin.compose.currentKoinScope
import org.koin.compose.koinInject
import org.koin.viewmodel.defaultExtras
import org.koin.viewmodel.resolveViewModel
import kotlin.jvm.functions.Function4
import kotlin.jvm.internal.y_2

/**
 * The type of captured must match the branch chosen by screenIndex, because a mismatch fails with
 * ClassCastException on the first invoke.
 */
public class WartaScreenContent(private val captured: Any, private val screenIndex: Int) : Function4<Any, Any, Any, Any, Any> {
    public override fun invoke(p1: Any, p2: Any, p3: Any, p4: Any): Any = when (screenIndex) {
        0 -> run {
            val it = captured as NavHostController
            // Keying remember on the controller keeps the same wrapper across recompositions and
            // builds a new one only when a different controller instance arrives.
            renderArsipEdisiScreen(null, remember(it) { NavRouteAction(it, 0) }, p3 as Composer, 0)
            Unit
        }

        1 -> run {
            val it = captured as NavHostController
            // The URI handler is read from the composition, and the four wrappers keyed on it are
            // rebuilt only if a different handler is provided.
            val handler = LocalUriHandler.current
            renderInfoGalrarixScreen(null, remember(it) { NavUnitAction(it, 8) }, remember(it) { NavUnitAction(it, 10) },
                    remember(handler) { LambdaDispatch(handler, 0) }, remember(handler) { LambdaDispatch(handler, 1) },
                    remember(handler) { LambdaDispatch(handler, 2) }, remember(handler) { LambdaDispatch(handler, 3) },
                    p3 as Composer, 0)
            Unit
        }

        2 -> run {
            val it = captured as NavHostController
            // toRoute rebuilds the typed route from the entry's arguments, so the edition id and
            // initial tab come from the destination that was navigated to.
            val route = (p2 as NavBackStackEntry).toRoute<AppRoutes.EdisiDetailRoute>()
            // The reminder dialog is drawn only while this state holds an entity; with null
            // nothing extra appears. The same state object is wrapped for both the dialog and the
            // edition screen, so they share one value.
            val detailState = remember { mutableStateOf<KegiatanEntity?>(null) }
            detailState.value?.let { entity ->
                KegiatanReminderDialog(entity, koinInject<KegiatanReminderDao>(),
                        koinInject<NotificationScheduler>(),
                        remember { MutableStateLambda(10, detailState) },
                        p3 as Composer, 3072)
            }
            renderEdisiDetailScreen(route.editionId, route.initialTab, null,
                    remember(it) { NavUnitAction(it, 17) }, remember(it) { NavRouteAction(it, 5) },
                    remember { StateSetterLambda(6, detailState) }, remember(it) { NavRouteAction(it, 6) },
                    p3 as Composer, 196608)
            Unit
        }

        3 -> run {
            val it = captured as NavHostController
            // The warta id is taken from the route stored in this back stack entry rather than
            // from any state held by this object.
            val routeString = (p2 as NavBackStackEntry).toRoute<WartaDetailRoute>()
            val wartaDetailId = routeString.wartaId
            renderWartaDetailScreen(wartaDetailId, remember(it) { NavUnitAction(it, 21) },
                    remember(it) { NavArgsAction(it, 7) }, null, p3 as Composer, 0)
            Unit
        }

        4 -> run {
            val it = captured as NavHostController
            val requestData = (p2 as NavBackStackEntry).toRoute<AppRoutes.DraviriaRoute>()
            // The parameter holder is remembered per route value, so navigating to a different
            // route yields new parameters while recompositions reuse the old ones.
            val parameters = remember(requestData) { y_2(requestData, 1) }
            // Without an owner in the composition, this throws IllegalStateException with the
            // given message instead of continuing without a store.
            val owner = checkNotNull(LocalViewModelStoreOwner.current) {
                "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
            }
            // The ViewModel is kept in the owner's store and resolved from the current Koin scope,
            // so recompositions get the existing instance rather than a new one.
            val viewModel = resolveViewModel(DraviriaViewModel::class, owner.viewModelStore, null,
                    defaultExtras(owner), null, currentKoinScope(), parameters)
            renderDraviriaScreen(viewModel, remember(it) { NavUnitAction(it, 3) }, p3 as Composer, 0)
            Unit
        }

        5 -> run {
            val it = captured as NavHostController
            renderKoleksiContent(remember(it) { NavUnitAction(it, 0) }, remember(it) { NavRouteAction(it, 1) },
                    null, p3 as Composer, 0)
            Unit
        }

        6 -> run {
            val it = captured as NavHostController
            // Each route field is read separately and passed to the form in the same order,
            // including the edit flag and others flag.
            val rsvpRoute = (p2 as NavBackStackEntry).toRoute<AppRoutes.RsvpFormRoute>()
            val itemId = rsvpRoute.itemId
            val editionId = rsvpRoute.editionId
            val itemTitle = rsvpRoute.itemJudul
            val formTitle = rsvpRoute.formTitle
            val submitText = rsvpRoute.submitText
            val others = rsvpRoute.isOthers
            val editResponse = rsvpRoute.editResponse
            renderRsvpFormScreen(itemId, editionId, itemTitle, formTitle, submitText,
                    others, editResponse, null, remember(it) { NavUnitAction(it, 20) }, p3 as Composer, 0)
            Unit
        }

        7 -> run {
            val it = captured as NavHostController
            val mediaId = (p2 as NavBackStackEntry).toRoute<AppRoutes.PemutarKhotbahRoute>().mediaId
            renderPlayerScreen(mediaId, null, remember(it) { NavUnitAction(it, 2) }, p3 as Composer, 0)
            Unit
        }

        8 -> run {
            val it = captured as NavHostController
            renderPersembahanScreen(null, remember(it) { NavUnitAction(it, 18) }, p3 as Composer, 0)
            Unit
        }

        9 -> run {
            val it = captured as NavHostController
            renderAdminContent(null, remember(it) { NavUnitAction(it, 1) }, p3 as Composer, 0)
            Unit
        }

        10 -> run {
            val navAction = captured as NavHostController
            // The handoff code and redirect URL both come only from the typed route of this entry.
            val entry = (p2 as NavBackStackEntry).toRoute<AppRoutes.AdminWebViewRoute>()
            val handoffCode = entry.handoffCode
            val redirectUrl = entry.redirectUrl
            renderAdminWebViewScreen(handoffCode, redirectUrl, remember(navAction) { NavUnitAction(navAction, 4) },
                    p3 as Composer, 0)
            Unit
        }

        11 -> run {
            val it = captured as NavHostController
            renderWartaAttachmentTitle(remember(it) { NavUnitAction(it, 9) }, remember(it) { NavUnitAction(it, 15) },
                    p3 as Composer, 0)
            Unit
        }

        else -> {
            // Lazy list item wrapper: runs the item content unless it can be skipped.
            @Suppress("UNCHECKED_CAST")
            val content = captured as (LazyItemScope, Composer, Int) -> Unit
            // The item scope arrives as p1 and the change bit flags as p4.
            val scopeItems = p1 as LazyItemScope
            val composer = p3 as Composer
            var changed = p4 as Int
            // When bits 1 and 2 are both clear, the scope's state is unknown, so the composer is
            // asked: 4 marks it changed and 2 marks it unchanged.
            if ((changed and 6) == 0) {
                changed = changed or (if (composer.changed(scopeItems)) 4 else 2)
            }
            // Skipping is possible only when the masked value equals 130. For example, p4 of 128
            // with an unchanged scope gives 130, so false is passed and the composer may skip. p4
            // of 0 gives 2, which forces the content to run.
            if (composer.shouldExecute((changed and 0x83) != 130, changed and 1)) {
                // Only bits 1 to 3 are forwarded, so 130 becomes 2 for the content.
                content.invoke(scopeItems, composer, changed and 0xe)
            } else {
                // Skipping keeps the output from the previous composition for this group instead
                // of running the content.
                composer.skipToGroupEnd()
            }
            Unit
        }
    }

}
