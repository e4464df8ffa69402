/*
 * Combines java.util.Map with Kotlin's KMappedMarker marker interface and declares no members of
 * its own.
 */
package app.collections2;

import java.util.Map;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface ExtendedMap<K, V> extends Map<K, V>, KMappedMarker {
}
