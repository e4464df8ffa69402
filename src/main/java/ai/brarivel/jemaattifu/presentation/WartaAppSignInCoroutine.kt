package ai.brarivel.jemaattifu.presentation

import ai.brarivel.jemaattifu.core.data.auth.SessionController
import ai.brarivel.jemaattifu.presentation.navigation.AppRoutes
import androidx.navigation.NavDestination.Companion.hasRoute
import androidx.navigation.NavHostController
import app.auth.AuthViewModel
import kotlinx.coroutines.flow.update
import viewmodel.UiState

/**
 * Observe sign-in events dari SessionController:
 * - Jika sudah berada di LoginRoute -> no-op.
 * - Selain itu -> reset state auth lalu navigate ke LoginRoute.
 */
internal suspend fun wartaAppSignIn(
    sessionController: SessionController,
    navController: NavHostController,
    authViewModel: AuthViewModel,
) {
    // Events are handled one at a time while the calling coroutine stays active.
    sessionController.signInEvents.collect { event ->
        // check if we are currently in Signin screen route or not
        if (navController.currentBackStackEntry?.destination?.hasRoute<AppRoutes.LoginRoute>() == true) {
            // Returning early here keeps the auth state of the login screen already shown.
            return@collect
        }

        // Auth state is reset before navigating, so the login screen opens without the old
        // password or result.
        authViewModel.mutableUser.value = UiState.LoadingState
        authViewModel.mutableUiState.update { state ->
            state.copy(
                password = "",
                isLoading = false,
            )
        }
        authViewModel.authResult.value = null

        navController.navigate(AppRoutes.LoginRoute) {
            // Entries above Beranda are popped, while Beranda itself stays below Login.
            popUpTo(AppRoutes.BerandaRoute) { inclusive = false }
            launchSingleTop = true
            restoreState = true
        }
        // After navigate, the previous entry is the one under Login, and the flag goes onto that
        // entry's saved state.
        navController.previousBackStackEntry
            ?.savedStateHandle
            ?.set("returnAfterSignIn", true)
    }
}
