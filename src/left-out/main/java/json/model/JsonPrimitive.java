package json.model;

/**
 * Represents a primitive Json value.
 * The literal `null` is represented by a [JsonNull].
 */
@yc.k_2(with = JsonPrimitiveSerializer.class)
public abstract class JsonPrimitive extends JsonElement {
    public static final JsonPrimitiveCompanion Companion = new JsonPrimitiveCompanion();
    @Override
    public String toString() {
        // Prints the bare content, so a JsonNull prints as null.
        return content();
    }
    public abstract String content();
    /**
     * Static holder, so callers reach the serializer through JsonPrimitive.Companion.serializer().
     */
    public static final class JsonPrimitiveCompanion {
        public final yc.c_2<JsonPrimitive> serializer() { return JsonPrimitiveSerializer.INSTANCE; }
    }
}
