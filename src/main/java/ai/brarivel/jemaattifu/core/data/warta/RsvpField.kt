/*
 * One RSVP form field as serializable data. Every property has a default, so JSON without a key
 * still decodes, and options stay as raw JSON elements.
 */
package ai.brarivel.jemaattifu.core.data.warta

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class RsvpField(
    val catalog: CatalogDefinition? = null,
    val key: String = "",
    val label: String = "",
    val type: String = "text",
    val required: Boolean = false,
    val placeholder: String? = null,
    @SerialName("option_image_size") val optionImageSize: String = "medium",
    val options: List<JsonElement>? = null,
)
