/*
 * Holds one shared SharedTable, built with argument 0, for reuse.
 */
package app.collections;

public abstract class DefaultInstanceHolder {
    public static final SharedTable INSTANCE;

    static {
        INSTANCE = new SharedTable(0);
    }
}
