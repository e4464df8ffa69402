/*
 * Exposes the constant 0; the initializer also builds an IndexedTable(0).
 */
package app.collections;

public abstract class ZeroIndexHolder {
    public static final int ZERO;

    static {
        ZERO = 0;
        new IndexedTable(0);
    }
}
