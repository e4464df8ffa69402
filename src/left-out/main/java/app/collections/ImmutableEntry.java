/*
 * Pairs a key and a value as a Map.Entry that cannot be changed. The getters cast the stored
 * Objects to K and V unchecked, so a wrong type only fails where the caller uses the result.
 */
package app.collections;

import java.util.Map;

@SuppressWarnings("unchecked")
final class ImmutableEntry<K, V> implements Map.Entry<K, V>, mb.a_2 {

    public final Object key;
    public final Object value;

    public ImmutableEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final K getKey() {
        return (K) key;
    }

    @Override
    public final V getValue() {
        return (V) value;
    }

    /**
     * Always throws, whatever the argument, so the entry stays read-only.
     */
    @Override
    public final V setValue(V newValue) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
