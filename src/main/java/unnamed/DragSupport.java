package unnamed;

/** androidx.compose.foundation.gestures.DraggableKt's statics: NO_OP is NoOpDragScope, which does nothing with a delta. */
public final class DragSupport {
    public static final DragCallback NO_OP = pixels -> {
    };

    private DragSupport() {
    }
}
