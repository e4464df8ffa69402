package app.navigation2

import ai.brarivel.jemaattifu.presentation.navigation.AppRoutes
import app.auth.AuthViewModel
import i6.k0_2
import i6.x_2

class TabSelectAction(
    private val authState: AuthViewModel,
    private val navController: k0_2,
) : (String, String) -> Unit {

    override fun invoke(id: String, tab: String) {
        when {
            // A signed-out user goes to the login gate instead, and id and tab are dropped.
            !authState.isLoggedIn() -> {
                x_2.b(navController, AppRoutes.LoginGateRoute)
            }
            else -> {
                x_2.b(navController, AppRoutes.EdisiDetailRoute(id, tab))
            }
        }
    }
}
