/*
 * Reads LocalizedTerm from either a bare JSON string or an {id,en} object, and writes it back as
 * the object. Reading branches on the kind of JSON element decoded. A term read from a bare string
 * therefore comes back on write as an object with both fields equal.
 */
package ai.brarivel.jemaattifu.core.data.warta

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

object LocalizedTermSerializer : KSerializer<LocalizedTerm> {
    /**
     * Describes the two-string object shape that serialize writes.
     */
    override val descriptor: SerialDescriptor =
        buildClassSerialDescriptor("LocalizedTerm") {
            element<String>("id"); element<String>("en")
        }

    override fun deserialize(decoder: Decoder): LocalizedTerm {
        val jsonDecoder = (decoder as? JsonDecoder)
        // Outside JSON only one string is read; it becomes id and en stays empty, matching
        // serialize's non-JSON branch.
        if (jsonDecoder == null) return LocalizedTerm(decoder.decodeString(), "")
        val node = jsonDecoder.decodeJsonElement()
        // Example: "Advent" gives id and en both "Advent"; {"id":"a"} gives en ""; JSON null or an
        // array gives empty strings; an object or array under id or en makes jsonPrimitive throw.
        return when (node) {
            is JsonPrimitive -> LocalizedTerm(node.contentOrNull ?: "", node.contentOrNull ?: "")
            is JsonObject -> LocalizedTerm(
                id = node["id"]?.jsonPrimitive?.contentOrNull ?: "",
                en = node["en"]?.jsonPrimitive?.contentOrNull ?: "",
            )
            else -> LocalizedTerm("", "")
        }
    }

    // Encode as the {id,en} object (same shape read) so the bilingual term
    // survives a write/read round-trip. A non-JSON Encoder falls back to the id string.
    override fun serialize(encoder: Encoder, value: LocalizedTerm) {
        val jsonEncoder = encoder as? JsonEncoder
        if (jsonEncoder != null) {
            jsonEncoder.encodeJsonElement(buildJsonObject {
                put("id", JsonPrimitive(value.id)); put("en", JsonPrimitive(value.en))
            })
        } else {
            encoder.encodeString(value.id)
        }
    }
}
