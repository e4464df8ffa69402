package app.navigation2

import ai.brarivel.jemaattifu.presentation.navigation.AppRoutes
import androidx.navigation.NavHostController
import app.auth.AuthViewModel

/**
 * Profil Saya's sign-out: ends the session through [authViewModel], then opens Beranda with the back
 * stack cleared, so no signed-in screen stays behind it.
 */
class AuthUnitAction(
    private val authViewModel: AuthViewModel,
    private val navController: NavHostController,
) : () -> Unit {
    override fun invoke() {
        authViewModel.logout()
        navController.navigate(AppRoutes.BerandaRoute) { popUpTo(0) { inclusive = true } }
    }
}
