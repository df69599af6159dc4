package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

/** kotlin.collections.EmptyMap: INSTANCE is Kotlin's own empty map. */
public final class EmptyMapping {
    public static final Map INSTANCE = MapsKt.emptyMap();

    private EmptyMapping() {
    }
}
