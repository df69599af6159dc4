package unnamed;

/** DragDetectionState.Dragging: the pointer (change, at uptime) drags. */
public final class DraggingState extends DragDetectionState {
    public PointerChange change;
    public long uptime;
}
