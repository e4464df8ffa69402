package json.model;

/**
 * Represents the `null` Json value; its [content] is always `"null"`.
 */
@yc.k_2(with = JsonNullSerializer.class)
final public class JsonNull extends JsonPrimitive {
    /**
     * Shared instance, but the public constructor allows other instances, so identity checks can
     * miss.
     */
    public static final JsonNull INSTANCE = new JsonNull();
    public JsonNull() { }

    @Override
    public final String content() { return "null"; }

    public final yc.c_2<JsonNull> serializer() { return JsonNullSerializer.INSTANCE; }
}
