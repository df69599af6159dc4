package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** The empty companion object of the value class whose constants Constants holds. */
public final class ConstantsCompanion {
    public ConstantsCompanion(DefaultConstructorMarker marker) {
    }
}
