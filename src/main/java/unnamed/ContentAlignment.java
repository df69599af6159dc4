package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

/** The alignment lines a layout reports; Center is none (Kotlin's EmptyMap). */
public final class ContentAlignment {
    public static final Map Center = MapsKt.emptyMap();

    private ContentAlignment() {
    }
}
