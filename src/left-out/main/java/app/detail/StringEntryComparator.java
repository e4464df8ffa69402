/*
 * Compares Map entries by casting both keys to String and delegating to ya.a_2.a. It has the same
 * body as SortedStringEntryComparator.
 */
package app.detail;

import java.util.Comparator;
import java.util.Map;

public final class StringEntryComparator<T> implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        return ya.a_2.a((String) ((Map.Entry) a).getKey(), (String) ((Map.Entry) b).getKey());
    }
}
