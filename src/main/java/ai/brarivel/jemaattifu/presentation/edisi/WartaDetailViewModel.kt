/*
 * Holds the screen state for one warta item: it loads the item from the local database, then, if
 * RSVP is enabled, asks the server whether this user has already responded and fetches a summary
 * of the response form. All results go into one immutable WartaDetailUiState that is swapped
 * through a StateFlow. Loading starts in init, and refreshResponseForm and submitResponse reuse
 * the same lookup. The lookups run one at a time behind a mutex. Submissions are refused until a
 * lookup has ended in NotSubmitted or Submitted.
 */
package ai.brarivel.jemaattifu.presentation.edisi

import ai.brarivel.jemaattifu.core.data.auth.SessionController
import ai.brarivel.jemaattifu.core.data.auth.SessionStatus
import ai.brarivel.jemaattifu.core.data.local.AppDatabase
import ai.brarivel.jemaattifu.core.data.warta.ResponseLookupState
import ai.brarivel.jemaattifu.core.data.warta.WartaEntity
import ai.brarivel.jemaattifu.core.data.warta.WartaSyncRepository
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.detail.WartaDetailUiState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class WartaDetailViewModel(
    private val wartaId: String,
    private val db: AppDatabase,
    private val api: WartaSyncRepository,
    private val sessionController: SessionController,
) : ViewModel() {

    /**
     * Starts in loading with the lookup set to Checking, so submitResponse rejects input until the
     * first lookup finishes.
     */
    private val _uiState = MutableStateFlow(
        WartaDetailUiState(
            isLoading = true,
            entity = null,
            submittedData = null,
            responseLookupState = ResponseLookupState.Checking,
            responseFormSummary = null,
            isSubmitting = false,
            submitSuccess = false,
            submitError = null,
            loadError = null,
        )
    )
    val uiState: StateFlow<WartaDetailUiState> = _uiState.asStateFlow()
    /**
     * Makes sure only one response lookup at a time writes responseLookupState, submittedData and
     * the summary.
     */
    private val responseLookupMutex = Mutex()

    init { refresh() }

    fun refresh() {
        viewModelScope.launch {
            try {
                val entity = when {
                    // An id containing a dash is treated as a server id; any other id is parsed as
                    // a local numeric id, so "42" becomes getById(42) and "abc" becomes
                    // getById(-1).
                    wartaId.contains("-") -> db.wartaDao().getByServerId(wartaId)
                    else -> db.wartaDao().getById(wartaId.toLongOrNull() ?: -1L)
                }

                if (entity == null) {
                    _uiState.update { it.copy(isLoading = false, loadError = "Warta tidak ditemukan") }
                    return@launch
                }

                _uiState.update { it.copy(isLoading = false, entity = entity) }

                // The response lookup runs only for items with RSVP enabled, so for other items
                // the lookup state stays Checking.
                if (entity.rsvpEnabled) {
                    refreshResponseFormState(entity)
                }
            } catch (e: Exception) {
                _uiState.update { it.copy(isLoading = false, loadError = e.message ?: "Terjadi kesalahan") }
            }
        }
    }

    private suspend fun refreshResponseFormState(entity: WartaEntity) {
        responseLookupMutex.withLock {
            // Without a server id nothing can be looked up, so the state goes to Failed, which
            // also makes submitResponse refuse input.
            val wartaServerId = entity.serverId ?: run {
                _uiState.update { it.copy(responseLookupState = ResponseLookupState.Failed) }
                return
            }
            _uiState.update { it.copy(responseLookupState = ResponseLookupState.Checking) }
            try {
                val existing = api.getMyRsvp(wartaServerId, entity.editionId)
                _uiState.update {
                    it.copy(
                        submittedData = existing,
                        responseLookupState = if (existing == null) {
                            ResponseLookupState.NotSubmitted
                        } else {
                            ResponseLookupState.Submitted
                        },
                    )
                }
            } catch (cause: CancellationException) {
                // Cancellation is rethrown so that clearing viewModelScope ends the coroutine
                // instead of marking the lookup Failed.
                throw cause
            } catch (_: Exception) {
                _uiState.update { it.copy(responseLookupState = ResponseLookupState.Failed) }
            }

            try {
                // Best-effort: a failure leaves the current summary unchanged.
                val summary = api.getResponseFormSummary(
                    editionId = entity.editionId,
                    itemId = wartaServerId,
                )
                _uiState.update { it.copy(responseFormSummary = summary) }
            } catch (_: Exception) {
                // The summary is optional, so errors are ignored.
            }
        }
    }

    /**
     * Clears both one-shot submit results so the UI does not show them again.
     */
    fun consumeSubmitSuccess() {
        _uiState.update { it.copy(submitSuccess = false, submitError = null) }
    }

    fun refreshResponseForm() {
        // Does nothing until an entity has loaded.
        val entity = _uiState.value.entity ?: return
        viewModelScope.launch {
            refreshResponseFormState(entity)
        }
    }

    fun submitResponse(data: Map<String, String>, replace: Boolean = false) {
        // Refuses input when the session is Expired or SignedOut, while a submit is running, or
        // when the lookup is Checking or Failed.
        if (
            sessionController.status.value in listOf(SessionStatus.Expired, SessionStatus.SignedOut) ||
            _uiState.value.isSubmitting ||
            _uiState.value.responseLookupState !in listOf(
                ResponseLookupState.NotSubmitted,
                ResponseLookupState.Submitted,
            )
        ) return

        val entity = _uiState.value.entity ?: return
        val wartaServerId = entity.serverId ?: return
        val editionId = entity.editionId

        viewModelScope.launch {
            // Sets isSubmitting first so the guard above turns away repeated taps once this
            // coroutine runs.
            _uiState.update { it.copy(isSubmitting = true, submitSuccess = false, submitError = null) }
            try {
                api.submitRsvp(wartaServerId, editionId, data, replace, catalogKey = null)
                // If this summary call throws, the error branch runs even though submitRsvp has
                // already returned.
                val refreshedSummary = api.getResponseFormSummary(editionId = editionId, itemId = wartaServerId)
                _uiState.update {
                    it.copy(
                        isSubmitting = false,
                        submitSuccess = true,
                        submittedData = data,
                        responseLookupState = ResponseLookupState.Submitted,
                        responseFormSummary = refreshedSummary,
                    )
                }
                // After success the lookup runs again, so submittedData and the state are replaced
                // by what the server reports.
                refreshResponseFormState(entity)
            } catch (e: Exception) {
                _uiState.update {
                    it.copy(
                        isSubmitting = false,
                        submitError = e.message ?: "Gagal mengirim respons",
                    )
                }
                // A failed submit also triggers a new lookup so the lookup state matches the
                // server again.
                refreshResponseFormState(entity)
            }
        }
    }
}
