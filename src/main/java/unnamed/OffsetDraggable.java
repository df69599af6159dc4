package unnamed;

/**
 * androidx.compose.foundation.gestures.AnchoredDraggableNode, as its fling (AnimateOffsetCoroutine) reads it: the
 * state it drags, the fling behaviour, the orientation, and whether the direction is reversed.
 */
public final class OffsetDraggable {
    public final AnchoredDraggableState state;
    public final FlingBehavior flingBehavior;
    public final Orientation orientation;
    public final boolean reverseDirection;

    public OffsetDraggable(AnchoredDraggableState state, FlingBehavior flingBehavior, Orientation orientation, boolean reverseDirection) {
        this.state = state;
        this.flingBehavior = flingBehavior;
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
    }

    /** reverseIfNeeded. */
    public float adjustDirection(float value) {
        return reverseDirection ? -value : value;
    }
}
