/*
 * Runs the repository's social sign-in and handles its result like the email flow. Success stores
 * the login flag, user id, role and any tokens before notifying the session controller and
 * publishing the user, while a verification result only flags the form.
 */
package app.auth

import ai.brarivel.jemaattifu.core.data.auth.SocialSignInResult
import kotlinx.coroutines.flow.update
import viewmodel.UiState

suspend fun AuthViewModel.signInWithSocial() {
    when (val signInResult: SocialSignInResult = authRepository.signInWithSocial()) {
        is SocialSignInResult.Success -> {
            appSettings.putBoolean("is_logged_in", true)
            appSettings.putInt("logged_in_user_id", signInResult.user.id)
            appSettings.putString("user_role", signInResult.user.role.orEmpty())
            // A null token leaves any value already stored under that key untouched, because only
            // non-null tokens are written.
            signInResult.accessToken?.let { appSettings.putString("access_token", it) }
            signInResult.refreshToken?.let { appSettings.putString("refresh_token", it) }
            sessionController.signedIn()
            _user.value = UiState.SuccessState(signInResult.user)
        }
        is SocialSignInResult.RequiresVerification -> {
            _uiState.update { currentState: AuthFormState ->
                currentState.copy(isVerificationMode = true)
            }
        }
        is SocialSignInResult.Cancelled -> Unit
        is SocialSignInResult.Error -> {
            // An error message that contains the reauth-failure text is replaced by a fixed
            // admin-contact message; any other message is thrown unchanged.
            val message = if (signInResult.message.contains("[16] Account reauth failed")) {
                "Contact Acme Admin to activate google login"
            } else {
                signInResult.message
            }
            throw IllegalStateException(message)
        }
    }
}
