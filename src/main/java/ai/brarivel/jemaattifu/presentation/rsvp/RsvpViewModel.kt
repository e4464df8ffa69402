/*
 * Drives an RSVP form screen. On creation it reads a stored record and its form schema from the
 * local database and fetches a form summary. It then looks up the user's existing response,
 * swapping any catalog-type fields for one fetched from the server. Submitting sends the answers,
 * drops cached catalog options for this item and runs the lookup again. All screen state flows
 * through one StateFlow, and lookups run one at a time under a mutex.
 */
package ai.brarivel.jemaattifu.presentation.rsvp

import ai.brarivel.jemaattifu.core.data.auth.SessionController
import ai.brarivel.jemaattifu.core.data.auth.SessionStatus
import ai.brarivel.jemaattifu.core.data.local.AppDatabase
import ai.brarivel.jemaattifu.core.data.warta.ResponseLookupState
import ai.brarivel.jemaattifu.core.data.warta.RsvpField
import ai.brarivel.jemaattifu.core.data.warta.WartaSyncRepository
import app.rsvp.CatalogItemStore
import app.rsvp.RsvpUiState
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

class RsvpViewModel(
    private val itemId: String,
    private val editionId: String,
    private val isOthers: Boolean,
    private val db: AppDatabase,
    private val api: WartaSyncRepository,
    private val sessionController: SessionController,
) : ViewModel() {
    /**
     * The state starts as loading with the lookup at Checking, so submitRsvp refuses input until
     * the first lookup finishes.
     */
    private val _uiState = MutableStateFlow(
        RsvpUiState(
            isLoading = true,
            responseLookup = ResponseLookupState.Checking,
        )
    )
    val uiState: StateFlow<RsvpUiState> = _uiState
    /**
     * Makes overlapping refreshResponse calls (from init, after a submit, or from the UI) run one
     * after another, so their Checking and result updates never interleave.
     */
    private val responseLookupMutex = Mutex()
    init {
        loadSchema()
    }

    private fun loadSchema() {
        viewModelScope.launch {
            try {
                // An itemId containing a hyphen is looked up as a server id. Any other itemId is
                // parsed as a local numeric id, and a non-numeric one becomes -1.
                val warta =
                    if (itemId.contains("-")) db.wartaDao().getByServerId(itemId)
                    else db.wartaDao().getById(itemId.toLongOrNull() ?: -1)

                val json = Json {
                    ignoreUnknownKeys = true
                }
                // A blank or unparsable schema gives a null schema instead of failing the whole
                // load. Unknown JSON keys are ignored.
                val schemaList = try {
                    warta?.rsvpSchemaJson?.takeIf { it.isNotBlank() }?.let { jsonStr ->
                        json.decodeFromString(ListSerializer(RsvpField.serializer()), jsonStr)
                    }
                } catch (e: Exception) {
                    println("Failed to parse schema JSON: $e")
                    null
                }

                // A failed summary fetch leaves formSummary null so the form can still show.
                val formSummary = try {
                    api.getResponseFormSummary(editionId, itemId)
                } catch (e: Exception) {
                    null
                }
                _uiState.update {
                    it.copy(
                        isLoading = false,
                        schema = schemaList,
                        warta = warta,
                        formSummary = formSummary,
                    )
                }
                // Runs only after the schema is in state, because refreshResponse reads it there
                // to decide whether to fetch the catalog field.
                refreshResponse()
            } catch (e: Exception) {
                _uiState.update { it.copy(isLoading = false, error = e.message) }
            }
        }
    }

    fun refreshResponse() {
        viewModelScope.launch {
            responseLookupMutex.withLock {
                try {
                    _uiState.update { it.copy(responseLookup = ResponseLookupState.Checking) }
                    val myResponseData = api.getMyRsvp(itemId, editionId)
                    val schema = _uiState.value.schema
                    // The catalog field is fetched only when at least one schema field has type
                    // "catalog". Every such field is replaced by that one result, and the
                    // originals stay if it is null.
                    val catalogField = if (schema?.any { it.type == "catalog" } == true) {
                        api.getCatalogField(editionId, itemId)
                    } else {
                        null
                    }
                    val fullSchema = schema?.map { field ->
                        if (field.type == "catalog" && catalogField != null) {
                            catalogField
                        } else field
                    }
                    _uiState.update {
                        it.copy(
                            schema = fullSchema,
                            myResponseData = myResponseData,
                            responseLookup = if (myResponseData == null) ResponseLookupState.NotSubmitted
                            else ResponseLookupState.Submitted,
                        )
                    }
                } catch (e: CancellationException) {
                    // Cancellation is rethrown so that a cancelled coroutine is not shown as a
                    // Failed lookup.
                    throw e
                } catch (_: Exception) {
                    _uiState.update { it.copy(responseLookup = ResponseLookupState.Failed) }
                }
            }
        }
    }

    /**
     * isOthers defaults to the value given at construction.
     */
    fun submitRsvp(data: Map<String, String>, isOthers: Boolean = this.isOthers) {
        // The call returns silently if the session is expired or signed out, a submit is already
        // running, or the lookup is still Checking or has Failed.
        if (sessionController.status.value in listOf(SessionStatus.Expired, SessionStatus.SignedOut)) return
        if (_uiState.value.isSubmitting) return
        if (_uiState.value.responseLookup !in listOf(ResponseLookupState.NotSubmitted, ResponseLookupState.Submitted)) return
        viewModelScope.launch {
            _uiState.update { it.copy(isSubmitting = true, error = null) }
            try {
                // Only the key of the first catalog field is sent.
                val catalogKey = _uiState.value.schema?.firstOrNull { it.type == "catalog" }?.key
                api.submitRsvp(itemId, editionId, data, isOthers, catalogKey)
                // Clears this item's cached catalog options and its entry in the shared flow so
                // they are loaded fresh after submitting.
                CatalogItemStore.optionsByItem.remove(itemId)
                CatalogItemStore.mutableStateFlow.value = CatalogItemStore.mutableStateFlow.value - itemId

                _uiState.update {
                    it.copy(
                        isSubmitting = false,
                        isSubmitSuccess = true,
                        myResponseData = if (isOthers) it.myResponseData else data,
                        responseLookup = ResponseLookupState.Submitted,
                    )
                }
                refreshResponse()
            } catch (e: Exception) {
                _uiState.update {
                    it.copy(
                        isSubmitting = false,
                        error = e.message ?: "Gagal mendaftar",
                    )
                }
                // The lookup is refreshed after a failure too, so the shown state matches the
                // server.
                refreshResponse()
            }
        }
    }
}
