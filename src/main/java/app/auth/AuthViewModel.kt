/*
 * Drives email, verification-code and social sign-in, and exposes the form and the signed-in user
 * as StateFlows. Each action runs in a coroutine from BaseViewModel's launch, reads the current
 * form from mutableUiState and calls AuthRepository. On success it saves the login flag, user id,
 * role and tokens in AppSettings, then calls SessionController.signedIn. The code-request paths
 * write failures into the form's error field, while the sign-in paths throw them from inside the
 * coroutine. logout removes those keys and resets all three flows.
 */
package app.auth

import ai.brarivel.jemaattifu.core.data.auth.AuthRepository
import ai.brarivel.jemaattifu.core.data.auth.SessionController
import ai.brarivel.jemaattifu.core.data.auth.SessionStatus
import ai.brarivel.jemaattifu.core.data.auth.SocialSignInResult
import ai.brarivel.jemaattifu.core.data.local.AppSettings
import ai.brarivel.jemaattifu.core.data.local.model.UserEntity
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
    val appSettings: AppSettings,
    private val sessionController: SessionController,
) : BaseViewModel() {

    /**
     * Every change goes through update with copy, so fields a method does not touch keep their
     * values.
     */
    val mutableUiState = MutableStateFlow(AuthFormState())
    val uiState: StateFlow<AuthFormState> = mutableUiState.asStateFlow()

    /**
     * Starts as Idle and becomes SuccessState after a successful sign-in, sign-up or code check.
     * It becomes ErrorState after logout.
     */
    val mutableUser = MutableStateFlow<UiState<UserEntity>>(UiState.Idle)
    val user: StateFlow<UiState<UserEntity>> = mutableUser.asStateFlow()

    /** Reset to null when a new sign-in starts or the user logs out. */
    val authResult = MutableStateFlow<SocialSignInResult?>(null)

    /**
     * Recomputed on each read. A stored flag of true with an Expired session still reads false.
     */
    val isLoggedIn: Boolean
        get() = appSettings.getBoolean("is_logged_in", false) && sessionController.status.value != SessionStatus.Expired

    fun launchSessionCheck() {
        viewModelScope.launch { }
    }
    fun updateEmail(value: String) { mutableUiState.update { it.copy(email = value) } }
    fun updatePassword(value: String) { mutableUiState.update { it.copy(password = value) } }

    /**
     * Sets isLoading and clears any old error before the request. Success marks the form as
     * awaiting a code, failure stores the throwable's message, and both turn isLoading off.
     */
    fun requestVerificationCode() {
        launch {
            mutableUiState.update { it.copy(isLoading = true, error = null) }
            val email = mutableUiState.value.email.trim()
            authRepository.requestEmailVerificationCode(email)
                .onSuccess {
                    mutableUiState.update { it.copy(isAwaitingCode = true, isLoading = false) }
                }
                .onFailure { throwable ->
                    mutableUiState.update { it.copy(error = throwable.message, isLoading = false) }
                }
        }
    }

    // Fungsi untuk memverifikasi kode OTP
    fun verifyCode() {
        launch {
            val email = mutableUiState.value.email.trim()
            val code = mutableUiState.value.verificationCode.trim()

            // The code is trimmed first, so " 12345 " becomes "12345", which has five characters
            // and is rejected before any repository call.
            if (code.isBlank() || code.length < 6) {
                throw IllegalArgumentException("Kode verifikasi harus 6 digit")
            }

            // Success writes the same keys and session call as storeSession. RequiresVerification
            // and Cancelled change nothing, and Error is thrown with the repository's message.
            val result = authRepository.verifyEmailCode(email, code)
            when (result) {
                is SocialSignInResult.Success -> {
                    appSettings.putBoolean("is_logged_in", true)
                    appSettings.putInt("logged_in_user_id", result.user.id)
                    appSettings.putString("user_role", result.user.role.orEmpty())
                    result.accessToken?.let { appSettings.putString("access_token", it) }
                    result.refreshToken?.let { appSettings.putString("refresh_token", it) }
                    sessionController.signedIn()
                    mutableUser.value = UiState.SuccessState(result.user)
                }
                is SocialSignInResult.RequiresVerification, is SocialSignInResult.Cancelled -> Unit
                is SocialSignInResult.Error -> throw IllegalStateException(result.message)
            }
        }
    }

    // Fungsi untuk kirim ulang kode
    fun resendVerificationCode() {
        // Same request as requestVerificationCode, but it toggles isResending and leaves isLoading
        // untouched. Success again sets isAwaitingCode.
        launch {
            mutableUiState.update { it.copy(isResending = true, error = null) }
            val email = mutableUiState.value.email.trim()
            authRepository.requestEmailVerificationCode(
                email = email
            )
                .onSuccess {
                    mutableUiState.update { it.copy(isResending = false, isAwaitingCode = true) }
                }
                .onFailure { throwable ->
                    mutableUiState.update { it.copy(isResending = false, error = throwable.message) }
                }
        }
    }

    fun signInWithEmail() {
        launch {
            val email: String = mutableUiState.value.email.trim()
            val password: String = mutableUiState.value.password
            // The password is passed untrimmed, yet an all-space password is still rejected
            // because isBlank ignores whitespace.
            if (email.isBlank() || password.isBlank()) {
                throw IllegalArgumentException("Email dan password harus diisi")
            }

            // RequiresVerification puts the form into verification mode instead of storing a
            // session.
            when (val result: SocialSignInResult = authRepository.signInWithEmail(email, password)) {
                is SocialSignInResult.Success -> storeSession(result)
                is SocialSignInResult.RequiresVerification -> {
                    mutableUiState.update { currentState: AuthFormState ->
                        currentState.copy(isVerificationMode = true)
                    }
                }
                is SocialSignInResult.Cancelled -> Unit
                is SocialSignInResult.Error -> throw IllegalStateException(result.message)
            }
        }
    }

    fun signUpWithEmail() {
        launch {
            val currentState: AuthFormState = mutableUiState.value
            // This check runs before the blank checks below. An invalid form therefore fails with
            // the general registration message even when a field is also empty.
            if (!currentState.isFormValid()) {
                throw IllegalArgumentException("Silakan lengkapi data pendaftaran sesuai ketentuan")
            }

            val name: String = mutableUiState.value.name.trim()
            val email: String = mutableUiState.value.email.trim()
            val password: String = mutableUiState.value.password
            if (name.isBlank() || email.isBlank() || password.isBlank()) {
                throw IllegalArgumentException("Nama, email, dan password harus diisi")
            }

            when (val result: SocialSignInResult = authRepository.signUpWithEmail(email, password, name)) {
                is SocialSignInResult.Success -> storeSession(result)
                is SocialSignInResult.RequiresVerification -> {
                    mutableUiState.update { formState: AuthFormState ->
                        formState.copy(isVerificationMode = true)
                    }
                }
                is SocialSignInResult.Cancelled -> Unit
                is SocialSignInResult.Error -> throw IllegalStateException(result.message)
            }
        }
    }

    fun signInWithSocial() {
        launch {
            when (val signInResult: SocialSignInResult = authRepository.signInWithSocial()) {
                is SocialSignInResult.Success -> storeSession(signInResult)
                is SocialSignInResult.RequiresVerification -> {
                    mutableUiState.update { currentState: AuthFormState ->
                        currentState.copy(isVerificationMode = true)
                    }
                }
                is SocialSignInResult.Cancelled -> Unit
                is SocialSignInResult.Error -> {
                    // If the error text contains this marker, it is replaced by a fixed message
                    // asking the user to contact an administrator. Any other text is thrown
                    // unchanged.
                    val message = if (signInResult.message.contains("[16] Account reauth failed")) {
                        "Contact Acme Admin to activate google login"
                    } else {
                        signInResult.message
                    }
                    throw IllegalStateException(message)
                }
            }
        }
    }

    /**
     * Everything runs in order within one coroutine, so the flows are reset only after signedOut
     * and deleteUser have been called.
     */
    fun logout() {
        launch {
            appSettings.putBoolean("is_logged_in", false)
            appSettings.remove("logged_in_user_id")
            appSettings.remove("user_role")
            appSettings.remove("access_token")
            appSettings.remove("refresh_token")
            sessionController.signedOut()
            authRepository.deleteUser()
            mutableUiState.value = AuthFormState()
            // The user flow goes to ErrorState, not back to Idle, which is the value it held
            // before any sign-in.
            mutableUser.value = UiState.ErrorState()
            authResult.value = null
        }
    }

    /**
     * The success branch shared by the sign-in and sign-up flows. Each token is written only when
     * present; otherwise any previously stored value stays.
     */
    private fun storeSession(result: SocialSignInResult.Success) {
        // user_role is stored as an empty string when the user has no role, so that key is written
        // on every success.
        appSettings.putBoolean("is_logged_in", true)
        appSettings.putInt("logged_in_user_id", result.user.id)
        appSettings.putString("user_role", result.user.role.orEmpty())
        result.accessToken?.let { appSettings.putString("access_token", it) }
        result.refreshToken?.let { appSettings.putString("refresh_token", it) }
        sessionController.signedIn()
        mutableUser.value = UiState.SuccessState(result.user)
    }
}
