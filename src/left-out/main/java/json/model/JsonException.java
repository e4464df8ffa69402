/*
 * Base exception for Json errors that keeps its message in a field and returns it from getMessage.
 */
package json.model;

public abstract class JsonException extends yc.l_2 {
    public final String message;
    public JsonException(String message) {
        super(message);
        this.message = message;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
