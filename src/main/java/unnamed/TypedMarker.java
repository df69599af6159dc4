/*
 * Declares no members and only extends Kotlin's KMappedMarker interface.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface TypedMarker extends KMappedMarker {}
