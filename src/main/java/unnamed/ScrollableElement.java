/*
 * Keeps a scrollable modifier's settings as final public fields. It does nothing beyond storing
 * them, and its toString names only the orientation and the state.
 */
package unnamed;

/**
 * androidx.compose.foundation.gestures.ScrollableElement: makes its node scroll state along orientation by drags
 * and flings; the stand-in keeps its values, as nothing here is dragged.
 */
public final class ScrollableElement implements UiModifier {
    public final Object bringIntoViewSpec;
    public final Object flingBehavior;
    public final Object interactionSource;
    public final Orientation orientation;
    public final Object overscrollEffect;
    public final Object state;
    public final boolean enabled;
    public final boolean reverseDirection;
    public final boolean useLocalOverscrollFactory;

    /**
     * The parameter order differs from Scrollable.scrollable's. Each value is assigned without
     * checks, so a null argument stays null.
     */
    public ScrollableElement(Object bringIntoViewSpec, Object flingBehavior, Object interactionSource, Orientation orientation,
            Object overscrollEffect, Object state, boolean enabled, boolean reverseDirection, boolean useLocalOverscrollFactory) {
        this.bringIntoViewSpec = bringIntoViewSpec;
        this.flingBehavior = flingBehavior;
        this.interactionSource = interactionSource;
        this.orientation = orientation;
        this.overscrollEffect = overscrollEffect;
        this.state = state;
        this.enabled = enabled;
        this.reverseDirection = reverseDirection;
        this.useLocalOverscrollFactory = useLocalOverscrollFactory;
    }

    @Override
    public String toString() {
        // No equals is defined, so elements compare by identity. Two elements that differ only in
        // other fields print alike.
        return "scrollable(" + orientation + ", " + state + ")";
    }
}
