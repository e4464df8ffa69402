package app.navigation2

import ai.brarivel.jemaattifu.presentation.navigation.AppRoutes
import app.auth.AuthViewModel
import app.navcore.NavControllerHolder
import app.navcore.NavController
import app.sections.SectionHolder
import app.ui.lambdas.CoroutineLauncher
import app.ui.lambdas.CoroutineScope

/**
 * The kind decides how authState and context are cast: 0 and 1 need an AuthViewModel and a
 * NavController, and any other kind needs a CoroutineScope and a SectionHolder. A mismatched
 * pairing throws ClassCastException on the first click.
 */
public class RouteClickHandler(
    private val kind: Int,
    private val authState: Any,
    private val context: Any,
) : (Any) -> Unit {
    override fun invoke(p1: Any) {
        val routeId = p1
        when (kind) {
            0 -> {
                val authState = this.authState as AuthViewModel
                val navController = context as NavController
                val id = routeId as Long
                // Guests go to the login gate instead of the detail route. The return stops a
                // second navigation to the detail route.
                if (!authState.isLoggedIn) {
                    NavControllerHolder.navigateTo(navController, AppRoutes.LoginGateRoute)
                    return
                }
                NavControllerHolder.navigateTo(navController, AppRoutes.BrivoriaDetailRoute(id))
            }
            1 -> {
                val authState = this.authState as AuthViewModel
                val navController = context as NavController
                val id = routeId as String
                if (!authState.isLoggedIn) {
                    NavControllerHolder.navigateTo(navController, AppRoutes.LoginGateRoute)
                    return
                }
                // "media" uses navigate with a NavRouteAction of kind 8, and returns before the
                // lookup below.
                if (id == "media") {
                    navController.navigate(AppRoutes.MediaRoute, NavRouteAction(navController = navController, kind = 8))
                    return
                }
                // Unknown ids fall through silently and cause no navigation.
                when (id) {
                    "draviria" -> NavControllerHolder.navigateTo(navController, AppRoutes.DraviriaRoute())
                    "media" -> NavControllerHolder.navigateTo(navController, AppRoutes.MediaRoute)
                    "persembahan" -> NavControllerHolder.navigateTo(navController, AppRoutes.PersembahanRoute)
                    "pokok_doa" -> NavControllerHolder.navigateTo(navController, AppRoutes.PokokDoaRoute)
                    "info_galrarix" -> NavControllerHolder.navigateTo(navController, AppRoutes.InfoGalrarixRoute)
                    else -> {}
                }
            }
            else -> {
                val scope = this.authState as CoroutineScope
                val hostState = context as SectionHolder
                val message = routeId as String
                // The message is shown from a coroutine launched in scope, not directly inside
                // invoke.
                CoroutineLauncher.launch(scope) {
                    hostState.show(contentDescriptor = message)
                }
            }
        }
    }
}
