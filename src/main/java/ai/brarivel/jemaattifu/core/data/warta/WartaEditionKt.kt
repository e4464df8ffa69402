@file:JvmName("WartaEditionKt")

package ai.brarivel.jemaattifu.core.data.warta

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

/**
 * Extracts the image URL from an option, handling both string and object formats.
 *
 * - If the option is a [JsonObject], reads the `"image_url"` field.
 * - Returns `null` for plain [JsonPrimitive] strings or when the field is absent.
 */
fun JsonElement.toOptionImageUrl(): String? {
    // Safe casts make a string option, or an image_url holding an array or object, yield null
    // instead of throwing.
    val primitive = (this as? JsonObject)?.get("image_url") as? JsonPrimitive
    // contentOrNull returns unquoted text, so a numeric image_url also comes back as a string;
    // a JSON null image_url yields null.
    return primitive?.contentOrNull
}

/**
 * Extracts the display label from an option, handling both string and object formats.
 *
 * - If the option is a [JsonPrimitive] string, returns it directly.
 * - If the option is a [JsonObject], looks for a `"label"` field.
 * - Falls back to an empty string if neither is present.
 */
fun JsonElement.toOptionLabel(): String =
    when (this) {
        is JsonPrimitive -> this.content
        is JsonObject -> (this["label"] as? JsonPrimitive)?.content ?: ""
        else -> ""
    }
