package unnamed;

import java.util.Map;

/** kotlin.collections.EmptyMap (internal to the stdlib): INSTANCE is emptyMap(), a layout's alignment lines when it has none. */
public final class NoAlignmentLines {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private NoAlignmentLines() {
    }
}
