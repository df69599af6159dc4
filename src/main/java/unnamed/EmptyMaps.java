package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

/** kotlin.collections.EmptyMap: its INSTANCE, the empty map. */
public final class EmptyMaps {
    public static final Map INSTANCE = MapsKt.emptyMap();

    private EmptyMaps() {
    }
}
