/*
 * Reads a JSON value that may be a string array, a single string or null into a nullable string
 * list, and writes a list back as a plain array or null.
 */
package ai.brarivel.jemaattifu.core.data.warta

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

/** Array string tapi input bisa string tunggal/array/null. string tunggal yang kosong di-skip. */
object FlexibleStringListSerializer : KSerializer<List<String>?> {
    private val delegate = ListSerializer(String.serializer())
    override val descriptor: SerialDescriptor = delegate.descriptor

    override fun deserialize(decoder: Decoder): List<String>? {
        // A decoder that is not a JSON decoder reads nothing and yields null.
        val element = (decoder as? JsonDecoder)?.decodeJsonElement() ?: return null
        // For example, ["a",null,""] gives ["a",""], "a" gives ["a"], a blank string or JSON null
        // gives null, 5 gives ["5"], and an object gives null.
        return when (element) {
            is JsonArray -> element.mapNotNull { it.jsonPrimitive.contentOrNull }
            is JsonPrimitive -> element.contentOrNull?.takeIf { it.isNotBlank() }?.let { listOf(it) }
            else -> null
        }
    }
    override fun serialize(encoder: Encoder, value: List<String>?) {
        if (value != null) encoder.encodeSerializableValue(delegate, value) else encoder.encodeNull()
    }
}
