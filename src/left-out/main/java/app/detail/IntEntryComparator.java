/*
 * Compares two Map entries by their Integer keys through ya.a_2.a. Any other entry or key type
 * throws ClassCastException.
 */
package app.detail;

import java.util.Comparator;
import java.util.Map;

public final class IntEntryComparator<T> implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        return ya.a_2.a((Integer) ((Map.Entry) a).getKey(), (Integer) ((Map.Entry) b).getKey());
    }
}
