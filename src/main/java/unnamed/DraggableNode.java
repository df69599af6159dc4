package unnamed;

/** androidx.compose.foundation.gestures.DraggableNode: its orientation and whether its deltas are reversed. */
public final class DraggableNode {
    public final Orientation orientation;
    public final boolean reverseDirection;

    public DraggableNode(Orientation orientation, boolean reverseDirection) {
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
    }
}
