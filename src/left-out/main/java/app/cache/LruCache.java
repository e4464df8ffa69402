package app.cache;

import java.util.LinkedHashMap;

/**
 * Holds a {@link LinkedHashMap} in access order, so iteration runs from the least to the most
 * recently used entry.
 *
 * @param <K> Key type
 * @param <V> Value type
 */
public final class LruCache<K, V> {
    /**
     * Initial capacity 0 and load factor 0.75. The final true sets access order, so each get moves
     * its entry to the end.
     */
    public final LinkedHashMap<K, V> map = new LinkedHashMap<>(0, 0.75f, true);
}
