/*
 * Registers each route type with composable<...> and wraps its screen in ScreenFrame, with toRoute
 * reading a route's arguments back inside the frame. The five constructor values are captured once
 * and shared by every destination. Navigation is done through small action objects built around
 * navController, authViewModel, scope, hostState or uriHandler, most of them taking an integer
 * code. NavUnitAction codes run from 0 to 21 with none repeated, NavRouteAction codes run from 0
 * to 6, and UriOpener uses 0 to 4 and 8.
 */
package app.nav

import ai.brarivel.jemaattifu.presentation.media.MediaScreen
import ai.brarivel.jemaattifu.presentation.media.PemutarKhotbahScreen
import ai.brarivel.jemaattifu.presentation.navigation.AppRoutes
import ai.brarivel.jemaattifu.presentation.tabEnterTransition
import ai.brarivel.jemaattifu.presentation.tabExitTransition
import ai.brarivel.jemaattifu.presentation.doa.PokokDoaScreen
import ai.brarivel.jemaattifu.presentation.koleksi.KoleksiScreen
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.UriHandler
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import ai.brarivel.jemaattifu.presentation.guest.LoginGateScreen
import app.auth.AuthViewModel
import app.navigation2.NavUnitAction
import app.navigation2.RouteClickHandler
import app.navigation2.TabSelectAction
import composables.DaftarScreen
import composables.LoginScreen
import androidx.navigation.toRoute
import app.detail.WartaDetailScreen
import app.navigation2.WartaDetail
import app.rsvp.RsvpFormScreen
import app.account.PersembahanScreen
import app.detail.EdisiDetailScreen
import app.dispatch.ArsipEdisiScreen
import app.draviria.DraviriaScreen
import app.navigation2.AuthUnitAction
import app.navigation2.NavRouteAction
import app.navigation2.UriOpener
import app.profil.ProfilSayaScreen
import app.webview.AdminWebViewScreen
import galrarix.InfoGalrarixScreen
import brivoria.detail.ui.BrivoriaDetailScreen
import app.reminder.KegiatanReminderDialog
import app.reminder.berandaScreen
import ai.brarivel.jemaattifu.core.data.warta.KegiatanEntity
import ai.brarivel.jemaattifu.core.data.warta.KegiatanReminderDao
import notification.NotificationScheduler
import org.koin.compose.koinInject
import kotlinx.coroutines.CoroutineScope
import navigation.ScreenFrame
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf

/**
 * The navigation graph: every destination inside a ScreenFrame. Only the four tabs (Beranda,
 * Arsip Edisi, Media, Info Galrarix) pass transitions of their own, sliding by tab order; every
 * other route takes the NavHost's.
 */
class AppNavContent(
    private val scope: CoroutineScope,
    private val authViewModel: AuthViewModel,
    private val hostState: SnackbarHostState,
    private val navController: NavHostController,
    private val uriHandler: UriHandler,
) : (NavGraphBuilder) -> Unit {

    /**
     * with(builder) makes every composable call below add to the same graph, in the order written,
     * for eighteen routes.
     */
    override fun invoke(builder: NavGraphBuilder) = with(builder) {
        // Login & Daftar. Signing in ends with NavUnitAction 11 (back to the screen that asked for
        // it, else Beranda); the forgot-password link has no target in the tree.
        composable<AppRoutes.LoginRoute> {
            ScreenFrame(true, true) {
                LoginScreen(
                    viewModel = authViewModel,
                    onDone = { NavUnitAction(navController, 11)() },
                    onRegisterClick = { NavUnitAction(navController, 12)() },
                    onForgotPasswordClick = {},
                )
            }
        }
        composable<AppRoutes.DaftarRoute> {
            ScreenFrame(true, true) {
                DaftarScreen(
                    authViewModel = authViewModel,
                    onDone = { authViewModel.launchSessionCheck(); NavUnitAction(navController, 13)() },
                    onBack = { NavUnitAction(navController, 14)() },
                    onLogin = { NavUnitAction(navController, 16)() },
                    onMessage = { RouteClickHandler(2, scope, hostState)(it) },
                )
            }
        }
        // The tab index (0 to 3) goes to tabEnterTransition and tabExitTransition. Enter and
        // pop-enter make the same call, as do exit and pop-exit, so a given tab animates the same
        // when reached forward or by going back.
        composable<AppRoutes.BerandaRoute>(
            enterTransition = { tabEnterTransition(0) },
            exitTransition = { tabExitTransition(0) },
            popEnterTransition = { tabEnterTransition(0) },
            popExitTransition = { tabExitTransition(0) },
        ) {
            // The four tab routes pass false as ScreenFrame's second flag, and BrivoriaDetail
            // alone passes false as the first. Every other route passes true for both.
            ScreenFrame(true, false) {
                // Each callback joins with the screen it opens: edition → TabSelectAction, ibadah →
                // RouteClickHandler(0), quick menu → RouteClickHandler(1), login banner →
                // NavUnitAction(5), gated taps → NavUnitAction(6), warta and event → NavRouteAction(3/4).
                val openWarta = remember(navController) { NavRouteAction(navController, 3) }
                val openEvent = remember(navController) { NavRouteAction(navController, 4) }
                berandaScreen(
                    onEditionClick = { edition, _ -> TabSelectAction(authViewModel, navController)(edition.id, "") },
                    onScheduleClick = { RouteClickHandler(0, authViewModel, navController)(it.id) },
                    onNavigate = remember(authViewModel, navController) { RouteClickHandler(1, authViewModel, navController) },
                    onLogin = { NavUnitAction(navController, 5)() },
                    onGate = { NavUnitAction(navController, 6)() },
                    // A warta opens by its server id, or its local id as text when it has none.
                    onWartaClick = { openWarta(it.serverId ?: it.id.toString()) },
                    onEventClick = { openEvent(it.serverId ?: it.id.toString()) },
                )
            }
        }
        composable<AppRoutes.ArsipEdisiRoute>(
            enterTransition = { tabEnterTransition(1) },
            exitTransition = { tabExitTransition(1) },
            popEnterTransition = { tabEnterTransition(1) },
            popExitTransition = { tabExitTransition(1) },
        ) {
            ScreenFrame(true, false) {
                ArsipEdisiScreen(onEditionSelected = remember(navController) { NavRouteAction(navController, 0) })
            }
        }
        composable<AppRoutes.MediaRoute>(
            enterTransition = { tabEnterTransition(2) },
            exitTransition = { tabExitTransition(2) },
            popEnterTransition = { tabEnterTransition(2) },
            popExitTransition = { tabExitTransition(2) },
        ) {
            ScreenFrame(true, false) {
                MediaScreen(
                    onPlayVideo = remember(navController) { NavRouteAction(navController, 2) },
                    onOpenUrl = remember(uriHandler) { UriOpener(uriHandler, 8) },
                )
            }
        }
        composable<AppRoutes.InfoGalrarixRoute>(
            enterTransition = { tabEnterTransition(3) },
            exitTransition = { tabExitTransition(3) },
            popEnterTransition = { tabEnterTransition(3) },
            popExitTransition = { tabExitTransition(3) },
        ) {
            ScreenFrame(true, false) {
                val openProfil = remember(navController) { NavUnitAction(navController, 8) }
                val openKoleksi = remember(navController) { NavUnitAction(navController, 10) }
                InfoGalrarixScreen(
                    onProfileClick = { openProfil() },
                    onKoleksiClick = { openKoleksi() },
                    onOpenAddress = remember(uriHandler) { UriOpener(uriHandler, 0) },
                    onOpenPhone = remember(uriHandler) { UriOpener(uriHandler, 1) },
                    onOpenEmail = remember(uriHandler) { UriOpener(uriHandler, 2) },
                    onOpenLink = remember(uriHandler) { UriOpener(uriHandler, 3) },
                )
            }
        }
        composable<AppRoutes.ProfilSayaRoute> {
            ScreenFrame(true, true) {
                val back = remember(navController) { NavUnitAction(navController, 7) }
                ProfilSayaScreen(
                    onBack = { back() },
                    onLogout = remember(authViewModel, navController) { AuthUnitAction(authViewModel, navController) },
                    onOpenAdmin = remember(navController) {
                        { code: String, url: String -> navController.navigate(AppRoutes.AdminWebViewRoute(code, url)) }
                    },
                )
            }
        }
        composable<AppRoutes.PersembahanRoute> {
            ScreenFrame(true, true) {
                val back = remember(navController) { NavUnitAction(navController, 18) }
                PersembahanScreen(onBack = { back() })
            }
        }
        composable<AppRoutes.AdminWebViewRoute> { entry ->
            ScreenFrame(true, true) {
                // toRoute rebuilds the route object from the entry's arguments, so its fields are
                // those passed to navigate.
                val route = entry.toRoute<AppRoutes.AdminWebViewRoute>()
                val back = remember(navController) { NavUnitAction(navController, 4) }
                AdminWebViewScreen(route.handoffCode, route.redirectUrl, onBack = { back() })
            }
        }
        composable<WartaDetail> { entry ->
            ScreenFrame(true, true) {
                val back = remember(navController) { NavUnitAction(navController, 21) }
                // wartaId is passed positionally, followed by the back callback.
                WartaDetailScreen(entry.toRoute<WartaDetail>().wartaId, { back() }, onResponseAction = { warta, isOthers, editResponse ->
                    // The form is opened for the warta's server id, or its local id as text when it has none.
                    navController.navigate(
                        AppRoutes.RsvpFormRoute(warta.serverId ?: warta.id.toString(), warta.editionId, warta.judul,
                            warta.rsvpTitle, warta.rsvpSubmitText, isOthers, editResponse),
                    )
                })
            }
        }
        composable<AppRoutes.RsvpFormRoute> { entry ->
            ScreenFrame(true, true) {
                val route = entry.toRoute<AppRoutes.RsvpFormRoute>()
                val back = remember(navController) { NavUnitAction(navController, 20) }
                RsvpFormScreen(route.itemId, route.editionId, route.itemJudul, route.formTitle, route.submitText,
                    route.isOthers, route.editResponse, onBack = { back() })
            }
        }
        composable<AppRoutes.EdisiDetailRoute> { entry ->
            ScreenFrame(true, true) {
                val route = entry.toRoute<AppRoutes.EdisiDetailRoute>()
                val back = remember(navController) { NavUnitAction(navController, 17) }
                val openBrivoria = remember(navController) { NavRouteAction(navController, 5) }
                val openWarta = remember(navController) { NavRouteAction(navController, 6) }
                // A kegiatan opens its reminder dialog, emitted before the screen while one is held.
                var kegiatan by remember { mutableStateOf<KegiatanEntity?>(null) }
                kegiatan?.let {
                    // The dismiss lambda sets kegiatan to null, which removes the dialog on the
                    // next recomposition. The DAO and scheduler are injected while the dialog is
                    // shown.
                    KegiatanReminderDialog(it, koinInject<KegiatanReminderDao>(), koinInject<NotificationScheduler>()) { kegiatan = null }
                }
                EdisiDetailScreen(
                    editionId = route.editionId,
                    initialTab = route.initialTab,
                    onBack = { back() },
                    // A warta opens by its server id, or its local id as text when it has none.
                    onNavigateToWarta = { openWarta(it.serverId ?: it.id.toString()) },
                    onNavigateToKegiatan = { kegiatan = it },
                    onNavigateToJadwal = { openBrivoria(it.id) },
                )
            }
        }
        composable<AppRoutes.BrivoriaDetailRoute> { entry ->
            ScreenFrame(false, true) {
                val route = entry.toRoute<AppRoutes.BrivoriaDetailRoute>()
                val back = remember(navController) { NavUnitAction(navController, 19) }
                BrivoriaDetailScreen(
                    ibadahId = route.ibadahId,
                    onBack = { back() },
                    onOpenUrl = remember(uriHandler) { UriOpener(uriHandler, 4) },
                )
            }
        }
        composable<AppRoutes.LoginGateRoute> {
            ScreenFrame(true, true) {
                LoginGateScreen(
                    onLogin = { NavUnitAction(navController, 9)() },
                    onDismiss = { NavUnitAction(navController, 15)() },
                )
            }
        }
        composable<AppRoutes.DraviriaRoute> { entry ->
            ScreenFrame(true, true) {
                val route = entry.toRoute<AppRoutes.DraviriaRoute>()
                val onBack = remember(navController) { NavUnitAction(navController, 3) }
                // The ViewModel is created with route.editionId as its parameter, and the trailing
                // lambda is the back action.
                DraviriaScreen(koinViewModel { parametersOf(route.editionId) }) { onBack() }
            }
        }
        composable<AppRoutes.KoleksiRoute> {
            ScreenFrame(true, true) {
                val onBack = remember(navController) { NavUnitAction(navController, 0) }
                // The back callback and NavRouteAction 1 are passed positionally, in that order.
                KoleksiScreen({ onBack() }, remember(navController) { NavRouteAction(navController, 1) })
            }
        }
        composable<AppRoutes.PokokDoaRoute> {
            ScreenFrame(true, true) {
                val onBack = remember(navController) { NavUnitAction(navController, 1) }
                PokokDoaScreen { onBack() }
            }
        }
        composable<AppRoutes.PemutarKhotbahRoute> { entry ->
            ScreenFrame(true, true) {
                // mediaId is read once per composition from the entry's arguments and passed
                // straight to the player screen.
                val mediaId = entry.toRoute<AppRoutes.PemutarKhotbahRoute>().mediaId
                val back = remember(navController) { NavUnitAction(navController, 2) }
                PemutarKhotbahScreen(mediaId, onNavigateBack = { back() })
            }
        }
    }
}
