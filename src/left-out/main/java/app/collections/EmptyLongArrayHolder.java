/*
 * Holds one shared zero-length long array; the initializer also builds a LongTable(0).
 */
package app.collections;

public abstract class EmptyLongArrayHolder {
    public static final long[] EMPTY_LONGS;

    static {
        new LongTable(0);
        EMPTY_LONGS = new long[0];
    }
}
