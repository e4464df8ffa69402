/*
 * Interface combining bd.e and bd.c_2 that also supplies a JsonElement and a Json.
 */
package json.model;

public interface Node extends bd.e, bd.c_2 {
    JsonElement toElement();
    Json getDescriptor();
}
