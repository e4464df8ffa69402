package app.rsvp

import ai.brarivel.jemaattifu.core.data.warta.ResponseFormSummary
import ai.brarivel.jemaattifu.core.data.warta.ResponseLookupState
import ai.brarivel.jemaattifu.core.data.warta.WartaEntity

/**
 * Immutable snapshot: every property is a val, so a change means building a new instance, e.g.
 * with copy().
 */
data class RsvpUiState(
    val isLoading: Boolean,
    val isSubmitting: Boolean,
    val isSubmitSuccess: Boolean,
    val schema: List<RsvpField>?,
    val warta: WartaEntity?,
    val formSummary: ResponseFormSummary?,
    val myResponseData: Map<String, String?>?,
    val responseLookup: ResponseLookupState,
    val error: String?
)
