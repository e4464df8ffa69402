/*
 * Interface extending bd.f_2 and bd.d_2 that accepts a JsonObject through accept.
 */
package json.model;

public interface Visitable extends bd.f_2, bd.d_2 {
    void accept(JsonObject visitor);
}
