package app.detail

import ai.brarivel.jemaattifu.core.data.warta.ResponseFormSummary
import ai.brarivel.jemaattifu.core.data.warta.ResponseLookupState
import ai.brarivel.jemaattifu.core.data.warta.WartaEntity

/** What WartaDetailViewModel holds for one warta and its response form. */
data class WartaDetailUiState(
    val isLoading: Boolean,
    val entity: WartaEntity?,
    val submittedData: Map<String, String>?,
    val responseLookupState: ResponseLookupState,
    val responseFormSummary: ResponseFormSummary?,
    val isSubmitting: Boolean,
    val submitSuccess: Boolean,
    val submitError: String?,
    val loadError: String?,
)
