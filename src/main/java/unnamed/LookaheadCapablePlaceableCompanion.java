/*
 * An empty companion whose only constructor ignores its Kotlin DefaultConstructorMarker argument;
 * it holds no state.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** androidx.compose.ui.node.LookaheadCapablePlaceable.Companion: its empty companion object. */
public final class LookaheadCapablePlaceableCompanion {
    public LookaheadCapablePlaceableCompanion(DefaultConstructorMarker marker) {
    }
}
