/*
 * Builds profile screen state by combining the org config and first-user streams, and runs two
 * one-shot actions in viewModelScope: account deletion and an admin handoff-code request. Each
 * action sets its own loading flag before the call and resets it in finally, so the flag clears
 * even when the call throws. Deletion reports failure through deleteError, which the UI clears
 * with clearDeleteError; the handoff request reports through callbacks instead.
 */
package ai.brarivel.jemaattifu.presentation.profil

import ai.brarivel.jemaattifu.core.data.auth.AuthRepository
import ai.brarivel.jemaattifu.core.data.local.AppSettings
import ai.brarivel.jemaattifu.core.data.local.model.UserDao
import ai.brarivel.jemaattifu.core.data.warta.OrgConfigDao
import ai.brarivel.jemaattifu.core.data.warta.WartaSyncRepository
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import app.profil.ProfilUiState

class ProfilSayaViewModel(
    orgConfigDao: OrgConfigDao,
    userDao: UserDao,
    private val appSettings: AppSettings,
    private val authRepository: AuthRepository,
    private val wartaSyncRepository: WartaSyncRepository,
) : ViewModel() {

    /**
     * A null config or user falls back to defaults; a blank name becomes null, and a role such as
     * "admin" displays as "Admin". The initial value matches the all-null case.
     */
    val uiState: StateFlow<ProfilUiState> = combine(
        orgConfigDao.observe(),
        userDao.observeFirst(),
    ) { config, user ->
        ProfilUiState(
            churchName  = config?.churchName ?: "Galrarix Contoh",
            userName    = user?.name?.ifBlank { null },
            userEmail   = user?.email ?: "",
            roleDisplay = user?.role?.replaceFirstChar { it.uppercase() },
        )
    }.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5_000),
        ProfilUiState(
            churchName  = "Galrarix Contoh",
            userName    = null,
            userEmail   = "",
            roleDisplay = null,
        ),
    )

    private val _isDeleting = MutableStateFlow(false)
    val isDeleting: StateFlow<Boolean> = _isDeleting.asStateFlow()

    private val _deleteError = MutableStateFlow<String?>(null)
    val deleteError: StateFlow<String?> = _deleteError.asStateFlow()

    // Loading state untuk handoff code request
    private val _isHandoffLoading = MutableStateFlow(false)
    val isHandoffLoading: StateFlow<Boolean> = _isHandoffLoading.asStateFlow()

    fun clearDeleteError() { _deleteError.value = null }

    fun deleteAccount(onSuccess: () -> Unit) {
        viewModelScope.launch {
            _isDeleting.value = true
            // Cleared first so a message from an earlier attempt doesn't show while this one runs.
            _deleteError.value = null
            try {
                // Baca access_token langsung dari AppSettings storage
                val accessToken = appSettings.getString("access_token", "")
                // An empty or whitespace-only token, including the missing-key default, fails here
                // without contacting the backend; the catch below turns it into deleteError.
                if (accessToken.isBlank()) {
                    throw Exception("Sesi tidak ditemukan. Harap logout dan login kembali untuk menghapus akun.")
                }
                authRepository.deleteAccountFromBackend(accessToken)
                // Runs only when the backend call returned without throwing.
                onSuccess()
            } catch (e: Exception) {
                _deleteError.value = e.message ?: "Gagal Menghapus Akun"
            } finally {
                _isDeleting.value = false
            }
        }
    }

    // Meminta handoff code beserta redirect URL untuk akses Admin
    fun requestHandoffCode(
        onSuccess: (handoffCode: String, redirectUrl: String) -> Unit,
        onError:   (message: String) -> Unit,
    ) {
        viewModelScope.launch {
            _isHandoffLoading.value = true
            try {
                val result = wartaSyncRepository.getHandoffCode()
                val code = result.first
                // A null code counts as failure whatever the URL is; a valid code with a null URL
                // is passed on with an empty string. Exceptions from getHandoffCode are not caught
                // here; finally only resets the loading flag.
                if (code != null) onSuccess(code, result.second ?: "") else onError("Gagal mendapatkan akses Admin. Coba lagi nanti.")
            } finally {
                _isHandoffLoading.value = false
            }
        }
    }
}
