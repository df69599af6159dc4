package unnamed;

import java.util.Map;

/** kotlin.collections.EmptyMap (EmptyMaps) as KeyedSource names it: D is its INSTANCE. */
public final class hd0 {
    public static final Map D = EmptyMaps.INSTANCE;

    private hd0() {
    }
}
