/*
 * Abstract ByteString subclass that adds only a no-argument constructor.
 */
package app.bytes;

abstract class AbstractByteString extends ByteString {
    public AbstractByteString() {
    }
}
