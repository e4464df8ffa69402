/*
 * Root type of the Json values. Its serialization goes through JsonElementSerializer, which the
 * shared Companion also returns from serializer().
 */
package json.model;

/**
 * Represents an arbitrary Json value.
 */
@yc.k_2(with = JsonElementSerializer.class)
public abstract class JsonElement {
    public static final JsonElementCompanion Companion = new JsonElementCompanion();
    public static final class JsonElementCompanion {
        public final yc.c_2<JsonElement> serializer() { return JsonElementSerializer.INSTANCE; }
    }
}
