/*
 * Handles clicks on routes and messages by kind. Kind 0 opens a detail route by a Long id, kind 1
 * maps a String key to a feature route, and other kinds show the String as a snackbar. Both
 * navigation kinds send a logged-out user to the login gate instead of the requested route.
 */
package app.navigation2

import ai.brarivel.jemaattifu.presentation.navigation.AppRoutes
import app.auth.AuthViewModel
import androidx.compose.material3.SnackbarHostState
import androidx.navigation.NavHostController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The kind decides how authState and context are cast: 0 and 1 need an AuthViewModel and a
 * NavController, and any other kind needs a CoroutineScope and a SnackbarHostState. A mismatched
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
                val navController = context as NavHostController
                // The cast needs a boxed Long; an Int such as 5 throws ClassCastException.
                val id = routeId as Long
                // The login check comes before navigation, so a logged-out click pushes only
                // LoginGateRoute.
                if (!authState.isLoggedIn) {
                    navController.navigate(AppRoutes.LoginGateRoute)
                    return
                }
                navController.navigate(AppRoutes.BrivoriaDetailRoute(id))
            }
            1 -> {
                val authState = this.authState as AuthViewModel
                val navController = context as NavHostController
                val id = routeId as String
                if (!authState.isLoggedIn) {
                    navController.navigate(AppRoutes.LoginGateRoute)
                    return
                }
                // The key "media" returns here after navigating with an extra NavRouteAction
                // argument, index 8, built on the same controller.
                if (id == "media") {
                    navController.navigate(AppRoutes.MediaRoute, NavRouteAction(navController = navController, index = 8))
                    return
                }
                // Keys outside this list are ignored without navigating.
                when (id) {
                    "draviria" -> navController.navigate(AppRoutes.DraviriaRoute())
                    "media" -> navController.navigate(AppRoutes.MediaRoute)
                    "persembahan" -> navController.navigate(AppRoutes.PersembahanRoute)
                    "pokok_doa" -> navController.navigate(AppRoutes.PokokDoaRoute)
                    "info_galrarix" -> navController.navigate(AppRoutes.InfoGalrarixRoute)
                    else -> {}
                }
            }
            else -> {
                val scope = this.authState as CoroutineScope
                val hostState = context as SnackbarHostState
                val message = routeId as String
                // showSnackbar suspends until the snackbar is dismissed, so it runs in a coroutine
                // on the held scope and invoke returns at once.
                scope.launch {
                    hostState.showSnackbar(message = message)
                }
            }
        }
    }
}
