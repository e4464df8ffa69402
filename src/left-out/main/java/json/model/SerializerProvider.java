/*
 * Returns a serializer descriptor chosen by the id fixed at construction: 0 gives the array
 * descriptor, 1 primitive, 2 null and 3 literal, and any other id gives the object descriptor.
 * Each branch first reads JsonElementSerializer.INSTANCE, which under Java's class-initialization
 * rules ensures that class is initialized before the chosen descriptor is returned.
 */
package json.model;

/**
 * Supplies the descriptor of the serializer selected by the id.
 */
public final class SerializerProvider implements lb.a_2 {
    public final int $id$;

    public SerializerProvider(int id) {
        $id$ = id;
    }

    @Override
    public final Object invoke() {
        switch ($id$) {
            // The default label comes first but matches only ids outside 0 to 3, so 4 or -1 both
            // return JsonObjectSerializer.descriptor.
            default: {
                JsonElementSerializer jsonElementSerializer = JsonElementSerializer.INSTANCE;
                return JsonObjectSerializer.descriptor;
            }
            case 1: {
                JsonElementSerializer jsonElementSerializer2 = JsonElementSerializer.INSTANCE;
                return JsonPrimitiveSerializer.descriptor;
            }
            case 2: {
                JsonElementSerializer jsonElementSerializer3 = JsonElementSerializer.INSTANCE;
                return JsonNullSerializer.descriptor;
            }
            case 0: {
                JsonElementSerializer jsonElementSerializer4 = JsonElementSerializer.INSTANCE;
                return JsonArraySerializer.descriptor;
            }
            case 3: {
                JsonElementSerializer jsonElementSerializer5 = JsonElementSerializer.INSTANCE;
                return JsonLiteralSerializer.descriptor;
            }
        }
    }
}
