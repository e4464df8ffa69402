/*
 * Package-private Json subclass built from a configuration and a serializers module; it adds no
 * behavior of its own.
 */
package json.model;

final class ObjectDecoder extends Json {

    public ObjectDecoder(JsonConfiguration jsonConfiguration, hd.d_2 serializersModule) {
        super(jsonConfiguration, serializersModule);
    }
}
