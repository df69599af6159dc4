package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** androidx.compose.ui.node.LookaheadCapablePlaceable.Companion: the empty companion object of mh1. */
public final class ih1 {
    public ih1(DefaultConstructorMarker marker) {
    }
}
