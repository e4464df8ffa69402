package app.navigation2

import ai.brarivel.jemaattifu.presentation.navigation.AppRoutes
import androidx.navigation.NavHostController
import app.auth.AuthViewModel

/**
 * Profil Saya's sign-out: ends the session through [authState], then opens Beranda with the back
 * stack cleared, so no signed-in screen stays behind it.
 */
class AuthUnitAction(
    private val authState: AuthViewModel,
    private val navController: NavHostController,
) : () -> Unit {
    override fun invoke() {
        authState.logout()
        navController.navigate(AppRoutes.BerandaRoute) { popUpTo(0) { inclusive = true } }
    }
}
