/*
 * Lets a LabeledPerson arrive in JSON either as a bare value or as a full object, but always
 * writes it back in object form. Deserialization reads the raw JsonElement first and picks a path
 * by its shape; the descriptor and serialization both reuse the class's own plugin serializer.
 */
package ai.brarivel.jemaattifu.core.data.warta

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

// - JsonPrimitive → wrap ke `nama` (JsonNull jadi string kosong).
// - JsonObject → decode normal lewat LabeledPerson.serializer().
// - Anything else (atau decoder bukan JSON) → default LabeledPerson().
object LabeledPersonSerializer : KSerializer<LabeledPerson> {
    override val descriptor: SerialDescriptor = LabeledPerson.serializer().descriptor

    override fun deserialize(decoder: Decoder): LabeledPerson {
        // decodeJsonElement exists only on JsonDecoder, so other formats get an empty default
        // instead of an error.
        val jsonDecoder = decoder as? JsonDecoder ?: return LabeledPerson()
        val element = jsonDecoder.decodeJsonElement()
        // contentOrNull gives the primitive's text, so a JSON number 5 becomes nama "5".
        return when (element) {
            is JsonPrimitive -> LabeledPerson(nama = element.contentOrNull ?: "")
            is JsonObject -> jsonDecoder.json.decodeFromJsonElement(
                LabeledPerson.serializer(), element,
            )
            else -> LabeledPerson()
        }
    }

    override fun serialize(encoder: Encoder, value: LabeledPerson) {
        // Input that came in as a primitive is written out as an object, so it does not round-trip
        // to its original shape.
        encoder.encodeSerializableValue(LabeledPerson.serializer(), value)
    }
}
