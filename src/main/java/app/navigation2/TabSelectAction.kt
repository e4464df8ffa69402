/*
 * Click handler that opens edition detail for a signed-in user or redirects others to the login
 * gate.
 */
package app.navigation2

import ai.brarivel.jemaattifu.presentation.navigation.AppRoutes
import app.auth.AuthViewModel
import androidx.navigation.NavHostController

class TabSelectAction(
    private val authViewModel: AuthViewModel,
    private val navController: NavHostController,
) : (String, String) -> Unit {

    override fun invoke(id: String, tab: String) {
        when {
            // isLoggedIn is read at click time, not when the handler is built.
            !authViewModel.isLoggedIn -> {
                navController.navigate(AppRoutes.LoginGateRoute)
            }
            else -> {
                navController.navigate(AppRoutes.EdisiDetailRoute(id, tab))
            }
        }
    }
}
