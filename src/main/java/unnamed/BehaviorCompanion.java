package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** AutoClearFocusBehavior.Companion: the empty companion object of AutoClearFocusBehavior. */
public final class BehaviorCompanion {
    public BehaviorCompanion(DefaultConstructorMarker marker) {
    }
}
