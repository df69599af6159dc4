package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** The empty companion object of the value class whose constants FlagHolder holds. */
public final class FlagsCompanion {
    public FlagsCompanion(DefaultConstructorMarker marker) {
    }
}
