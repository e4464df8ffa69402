/*
 * Abstract contract for returning the entries that match a query out of a given list; subclasses
 * supply the lookup.
 */
package app.text;

import java.util.List;

public abstract class TextListSource {

    public static final Companion Companion = new Companion();

    /**
     * Takes the query and the list to search, and returns the matching entries as a List.
     */
    public abstract List findEntries(String query, List entries);

    public static final class Companion {
    }
}
