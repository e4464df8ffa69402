package app.auth

import ai.brarivel.jemaattifu.core.data.auth.AuthRepository
import ai.brarivel.jemaattifu.core.data.auth.SessionController
import ai.brarivel.jemaattifu.core.data.auth.SessionStatus
import ai.brarivel.jemaattifu.core.data.auth.SocialSignInResult
import ai.brarivel.jemaattifu.core.data.local.AppSettings
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import viewmodel.BaseViewModel
import viewmodel.UiState

class AuthViewModel(
    private val authRepository: AuthRepository,
    private val appSettings: AppSettings,
    private val sessionController: SessionController,
) : BaseViewModel() {

    private val _uiState = MutableStateFlow(AuthFormState())
    val uiState: StateFlow<AuthFormState> = _uiState.asStateFlow()

    private val _user = MutableStateFlow<UiState<UserProfile>>(UiState.Idle)
    val user: StateFlow<UiState<UserProfile>> = _user.asStateFlow()

    val isLoggedIn: Boolean
        get() = appSettings.getBoolean("is_logged_in", false) && sessionController.status.value != SessionStatus.Expired

    fun launchSessionCheck() {
        viewModelScope.launch { }
    }
    fun updateEmail(value: String) { _uiState.update { it.copy(email = value) } }
    fun updatePassword(value: String) { _uiState.update { it.copy(password = value) } }

    fun requestVerificationCode() {
        launch {
            _uiState.update { it.copy(isLoading = true, error = null) }
            val email = _uiState.value.email.trim()
            authRepository.requestEmailVerificationCode(email)
                .onSuccess {
                    _uiState.update { it.copy(isAwaitingCode = true, isLoading = false) }
                }
                .onFailure { throwable ->
                    _uiState.update { it.copy(error = throwable.message, isLoading = false) }
                }
        }
    }

    // Fungsi untuk memverifikasi kode OTP
    fun verifyCode() {
        launch {
            val email = _uiState.value.email.trim()
            val code = _uiState.value.verificationCode.trim()

            // Only the length is checked. A blank code or one under six characters fails, while
            // longer codes and non-digits reach the repository. The exception is thrown inside the
            // launched coroutine, not to the caller.
            if (code.isBlank() || code.length < 6) {
                throw IllegalArgumentException("Kode verifikasi harus 6 digit")
            }

            val result = authRepository.verifyEmailCode(email, code)
            when (result) {
                is SocialSignInResult.Success -> {
                    // Settings are written before signedIn() and before the user is published, so
                    // the flag isLoggedIn reads is already set when either change is observed.
                    appSettings.putBoolean("is_logged_in", true)
                    appSettings.putInt("logged_in_user_id", result.user.id)
                    // A missing role is stored as an empty string and is never left unset.
                    val roleValue = result.user.role.orEmpty()
                    appSettings.putString("user_role", roleValue)
                    // A null token writes nothing, so any previously stored token stays in place.
                    result.accessToken?.let { appSettings.putString("access_token", it) }
                    result.refreshToken?.let { appSettings.putString("refresh_token", it) }
                    sessionController.signedIn()
                    _user.value = UiState.Success(result.user)
                }
                is SocialSignInResult.RequiresVerification, is SocialSignInResult.Cancelled -> Unit
                is SocialSignInResult.Error -> throw IllegalStateException(result.message)
            }
        }
    }

    // Fungsi untuk kirim ulang kode
    fun resendVerificationCode() {
        launch {
            _uiState.update { it.copy(isResending = true, error = null) }
            val email = _uiState.value.email.trim()
            authRepository.requestEmailVerificationCode(
                email = email
            )
                .onSuccess {
                    // Resend also sets isAwaitingCode and tracks progress with its own flag,
                    // leaving isLoading untouched.
                    _uiState.update { it.copy(isResending = false, isAwaitingCode = true) }
                }
                .onFailure { throwable ->
                    _uiState.update { it.copy(isResending = false, error = throwable.message) }
                }
        }
    }

    // Tombol "Masuk sebagai tamu"
    fun signInWithSocial() {
        // Hapus state awaitingCode kalau tombol ini ditekan
        _uiState.update { it.copy(isAwaitingCode = false, error = null) }
        launch {
            _uiState.update { it.copy(isLoading = true, error = null) }
            authRepository.signInAsGuest()
                .onSuccess { result ->
                    when (result) {
                        is SocialSignInResult.Success -> {
                            // Guest sign-in stores no tokens, only the flag, the user id and the
                            // role.
                            appSettings.putBoolean("is_logged_in", true)
                            appSettings.putInt("logged_in_user_id", result.user.id)
                            val roleValue = result.user.role.orEmpty()
                            appSettings.putString("user_role", roleValue)
                            sessionController.signedIn()
                            _user.value = UiState.Success(result.user)
                            _uiState.update { it.copy(isLoading = false) }
                        }
                        is SocialSignInResult.Cancelled -> {
                            _uiState.update { it.copy(isLoading = false) }
                        }
                        else -> {
                            _uiState.update { it.copy(isLoading = false, error = "Gagal masuk sebagai tamu") }
                        }
                    }
                }
                .onFailure { throwable ->
                    _uiState.update { it.copy(isLoading = false, error = throwable.message) }
                }
        }
    }
}
