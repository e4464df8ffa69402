/*
 * Runtime annotation holding an array of names; its empty target list allows it only inside other
 * annotations.
 */
package json.model;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({})
public @interface Names {
    String[] names();
}
