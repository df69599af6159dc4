package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** androidx.compose.ui.graphics.CompositingStrategy.Companion: the empty companion object of Modes. */
public final class dw {
    public dw(DefaultConstructorMarker marker) {
    }
}
