/*
 * Registers a new account from the form's name, email and password. It validates the form first,
 * then handles the repository result the same way the sign-in flows do.
 */
package app.auth

import ai.brarivel.jemaattifu.core.data.auth.SocialSignInResult
import kotlinx.coroutines.flow.update
import viewmodel.UiState

suspend fun AuthViewModel.signUpWithEmail() {
    val currentState: AuthFormState = _uiState.value
    // This check covers the email format, all five password rules including the confirmation
    // match, and a non-blank name; a failure is thrown as IllegalArgumentException for the caller
    // to handle.
    if (!currentState.isFormValid()) {
        throw IllegalArgumentException("Silakan lengkapi data pendaftaran sesuai ketentuan")
    }

    val name: String = _uiState.value.name.trim()
    val email: String = _uiState.value.email.trim()
    // Unlike the name and email, the password is passed untrimmed, so leading or trailing spaces
    // stay part of it.
    val password: String = _uiState.value.password
    if (name.isBlank() || email.isBlank() || password.isBlank()) {
        throw IllegalArgumentException("Nama, email, dan password harus diisi")
    }

    when (val result: SocialSignInResult = authRepository.signUpWithEmail(email, password, name)) {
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
            // This branch writes no session keys and leaves _user unchanged.
            _uiState.update { formState: AuthFormState ->
                formState.copy(isVerificationMode = true)
            }
        }
        is SocialSignInResult.Cancelled -> Unit
        is SocialSignInResult.Error -> throw IllegalStateException(result.message)
    }
}
