package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** DefaultPagerState.Companion (LazyValueSource's): the object its Saver, DEFAULT_SPEC, belongs to. */
public final class LazyValueSourceCompanion {
    public LazyValueSourceCompanion(DefaultConstructorMarker marker) {
    }
}
