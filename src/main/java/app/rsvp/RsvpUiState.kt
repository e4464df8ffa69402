/*
 * Holds one immutable snapshot of RSVP screen state; as a data class it is changed by copy, and
 * its defaults describe a screen with nothing loaded yet.
 */
package app.rsvp

import ai.brarivel.jemaattifu.core.data.warta.ResponseFormSummary
import ai.brarivel.jemaattifu.core.data.warta.ResponseLookupState
import ai.brarivel.jemaattifu.core.data.warta.RsvpField
import ai.brarivel.jemaattifu.core.data.warta.WartaEntity

data class RsvpUiState(
    val isLoading: Boolean = false,
    val isSubmitting: Boolean = false,
    val isSubmitSuccess: Boolean = false,
    val schema: List<RsvpField>? = null,
    val warta: WartaEntity? = null,
    val formSummary: ResponseFormSummary? = null,
    val myResponseData: Map<String, String>? = null,
    val responseLookup: ResponseLookupState = ResponseLookupState.Checking,
    val error: String? = null
)
