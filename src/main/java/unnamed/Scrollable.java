/*
 * Builds a scrollable modifier by appending a ScrollableElement that carries each argument
 * unchanged, with useLocalOverscrollFactory always false.
 */
package unnamed;

/** androidx.compose.foundation.gestures.ScrollableKt: Modifier.scrollable, the modifier followed by a ScrollableElement. */
public final class Scrollable {
    private Scrollable() {
    }

    public static UiModifier scrollable(UiModifier modifier, Object state, Orientation orientation, Object overscrollEffect,
            boolean enabled, boolean reverseDirection, Object flingBehavior, Object interactionSource, Object bringIntoViewSpec) {
        // The element's constructor takes these arguments in a different order from this method's
        // parameters.
        return modifier.then(new ScrollableElement(bringIntoViewSpec, flingBehavior, interactionSource, orientation, overscrollEffect,
                state, enabled, reverseDirection, false));
    }
}
