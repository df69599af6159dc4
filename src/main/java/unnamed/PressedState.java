package unnamed;

/** DragDetectionState.AwaitTouchSlop: a pointer is down (change, at uptime); passedSlop once it moved beyond the touch slop. */
public final class PressedState extends DragDetectionState {
    public PointerChange change;
    public long uptime;
    public boolean passedSlop;
}
