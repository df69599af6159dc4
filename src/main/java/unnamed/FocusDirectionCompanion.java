package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** androidx.compose.ui.focus.FocusDirection.Companion: the empty companion object of FocusDirection. */
public final class FocusDirectionCompanion {
    public FocusDirectionCompanion(DefaultConstructorMarker marker) {
    }
}
