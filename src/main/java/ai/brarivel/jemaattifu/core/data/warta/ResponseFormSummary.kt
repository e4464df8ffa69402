package ai.brarivel.jemaattifu.core.data.warta

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Summary of a response form.
 */
@Serializable
data class ResponseFormSummary(
    @SerialName("response_count") val responseCount: Int? = null,
    @SerialName("show_response_count") val showResponseCount: Boolean = false,
    @SerialName("capacity") val capacity: Int? = null,
    @SerialName("remaining_capacity") val remainingCapacity: Int? = null,
    @SerialName("status") val status: String = "open",
    @SerialName("has_responded") val hasResponded: Boolean = false,
    @SerialName("allow_multiple") val allowMultiple: Boolean = false,
    @SerialName("response_editable") val responseEditable: Boolean = false,
)
