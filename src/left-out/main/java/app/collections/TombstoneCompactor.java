package app.collections;

/**
 * Values equal to TOMBSTONE mark removed entries; compaction keeps the remaining entries in their
 * original order.
 */
public abstract class TombstoneCompactor {
    public static final Object TOMBSTONE = new Object();

    /** Moves the live entries to the front of the key and value arrays and drops the tombstoned ones. */
    public static final void removeTombstones(MutableSharedFlowFactory array) {
        int n = array.size;
        int[] keys = array.keys;
        Object[] values = array.values;
        int writeIndex = 0;
        for (int i = 0; i < n; i++) {
            Object obj = values[i];
            if (obj != TOMBSTONE) {
                if (i != writeIndex) {
                    keys[writeIndex] = keys[i];
                    values[writeIndex] = obj;
                    // Clears the source slot so the moved value is not held at two indices.
                    // Example: [a, T, b] becomes [a, b, null] with size 2.
                    values[i] = null;
                }
                writeIndex++;
            }
        }
        array.hasGarbage = false;
        array.size = writeIndex;
    }
}
