/*
 * Joins ReadOnlyCollection with java.util.Collection and Kotlin's mapped-type marker, and adds no
 * members of its own.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Collection;

public interface ExtendedCollection extends ReadOnlyCollection, Collection, KMappedMarker {
}
