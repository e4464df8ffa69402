/*
 * Provides one unique Object that can serve as a marker compared by identity.
 */
package app.collections;

public abstract class SentinelHolder {
    public static final Object SENTINEL = new Object();
}
