/*
 * Holds one static int flags constant, set to zero at class initialization.
 */
package app.bytes;

public abstract class Defaults {
    public static final int defaultFlags;

    static {
        defaultFlags = 0;
        Defaults.class.getClassLoader();
    }
}
