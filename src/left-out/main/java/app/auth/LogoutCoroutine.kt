/*
 * Signs out: resets the login flag, removes the user, role and token keys, notifies the session
 * controller, deletes the stored user and resets the view state.
 */
package app.auth

import viewmodel.UiState

suspend fun AuthViewModel.logout() {
    appSettings.putBoolean("is_logged_in", false)
    appSettings.remove("logged_in_user_id")
    appSettings.remove("user_role")
    appSettings.remove("access_token")
    appSettings.remove("refresh_token")
    sessionController.signedOut()
    authRepository.deleteUser()
    _uiState.value = AuthFormState()
    _user.value = UiState.ErrorState()
    userState.value = null
}
