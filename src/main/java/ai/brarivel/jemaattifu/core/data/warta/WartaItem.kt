/*
 * Describes one warta entry decoded with kotlinx.serialization, where @SerialName maps the
 * snake_case JSON keys onto camelCase properties. Only judul and isi have no default and so must
 * be present. Every other property falls back to null, false or "registration" when its key is
 * missing.
 */
package ai.brarivel.jemaattifu.core.data.warta

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * tanggal, jam and rsvpDeadline stay raw strings with no parsing here. rsvpSchema and rsvpCapacity
 * are nullable, so a missing key stays distinguishable from an empty list or a zero capacity.
 */
@Serializable
data class WartaItem(
    val id: String? = null,
    val judul: String,
    val isi: String,
    val kategori: String? = null,
    val tanggal: String? = null,
    val jam: String? = null,
    val lokasi: String? = null,
    @SerialName("image_url") val imageUrl: String? = null,
    @SerialName("media_type") val mediaType: String? = null,
    @SerialName("youtube_url") val youtubeUrl: String? = null,
    @SerialName("rsvp_enabled") val rsvpEnabled: Boolean = false,
    @SerialName("rsvp_title") val rsvpTitle: String? = null,
    @SerialName("rsvp_submit_text") val rsvpSubmitText: String? = null,
    @SerialName("rsvp_schema") val rsvpSchema: List<RsvpField>? = null,
    @SerialName("rsvp_deadline") val rsvpDeadline: String? = null,
    @SerialName("rsvp_capacity") val rsvpCapacity: Int? = null,
    @SerialName("form_context") val formContext: String = "registration",
    @SerialName("form_success_message") val formSuccessMessage: String? = null,
    @SerialName("form_response_singular") val formResponseSingular: String? = null,
    @SerialName("form_response_plural") val formResponsePlural: String? = null,
    @SerialName("form_allow_multiple") val formAllowMultiple: Boolean = false,
    @SerialName("form_response_editable") val formResponseEditable: Boolean = false,
    @SerialName("form_show_response_count") val formShowResponseCount: Boolean = false
)
