package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** The empty companion object of the value class whose constants FlagHolder holds. */
public final class FlagsCompanion {
    public FlagsCompanion(DefaultConstructorMarker marker) {
    }

    /** None: no flag set. */
    public int getNone_RZrCHBk() {
        return 0;
    }
}
