/*
 * Signs in with the email and password held in the form state and turns the repository result into
 * side effects. Success stores the login flag, user id, role and any returned tokens, then signals
 * the session controller and publishes the user. A verification result only switches the form into
 * verification mode, and a cancellation changes nothing.
 */
package app.auth

import ai.brarivel.jemaattifu.core.data.auth.SocialSignInResult
import kotlinx.coroutines.flow.update
import viewmodel.UiState

suspend fun AuthViewModel.signInWithEmail() {
    val email: String = _uiState.value.email.trim()
    val password: String = _uiState.value.password
    // Blank input and repository errors are thrown rather than written to the form state, so the
    // caller must catch them.
    if (email.isBlank() || password.isBlank()) {
        throw IllegalArgumentException("Email dan password harus diisi")
    }

    when (val result: SocialSignInResult = authRepository.signInWithEmail(email, password)) {
        is SocialSignInResult.Success -> {
            appSettings.putBoolean("is_logged_in", true)
            appSettings.putInt("logged_in_user_id", result.user.id)
            appSettings.putString("user_role", result.user.role.orEmpty())
            result.accessToken?.let { appSettings.putString("access_token", it) }
            result.refreshToken?.let { appSettings.putString("refresh_token", it) }
            sessionController.signedIn()
            _user.value = UiState.SuccessState(result.user)
        }
        is SocialSignInResult.RequiresVerification -> {
            _uiState.update { currentState: AuthFormState ->
                currentState.copy(isVerificationMode = true)
            }
        }
        is SocialSignInResult.Cancelled -> Unit
        is SocialSignInResult.Error -> throw IllegalStateException(result.message)
    }
}
