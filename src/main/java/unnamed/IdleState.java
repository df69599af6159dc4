package unnamed;

/** DragDetectionState.AwaitDown: waiting for a pointer to go down; handled says the last event was consumed. */
public final class IdleState extends DragDetectionState {
    public TrackerStatus status;
    public boolean handled;
}
