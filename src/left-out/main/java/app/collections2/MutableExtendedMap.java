/*
 * Extends ExtendedMap without adding any members, giving a distinct type with the same contract.
 */
package app.collections2;

public interface MutableExtendedMap<K,V> extends ExtendedMap<K,V> {
}
