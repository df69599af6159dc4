package unnamed;

/** DragGestureNode's DragDetectionState: which step of detecting a drag its pointer is at (IdleState, PressedState, DraggingState). */
public abstract class DragDetectionState {
}
