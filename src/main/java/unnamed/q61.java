package unnamed;

import kotlin.jvm.internal.markers.KMutableSet;

/** Another name of kotlin.jvm.internal.markers.KMutableSet. */
public interface q61 extends KMutableSet {
}
