package unnamed;

import java.util.Map;

/** kotlinx.collections.immutable.PersistentMap (embedded copy): a read-only map that hands out a builder. */
public interface PersistentMapView extends Map {
    MapBuilder builder();
}
