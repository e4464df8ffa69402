/*
 * Exposes the constant 0; the initializer also builds an OffsetTable(0).
 */
package app.collections;

public abstract class ZeroOffsetHolder {
    public static final int ZERO;

    static {
        ZERO = 0;
        new OffsetTable(0);
    }
}
