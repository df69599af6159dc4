package unnamed;

/** androidx.compose.foundation.gestures.DragEvent.DragDelta: a drag's delta (a packed Offset). */
public final class DragDelta {
    public final long delta;

    /** Whether the delta came from an indirect pointer (averaged over its last moves). */
    public boolean isIndirectPointerEvent;

    public DragDelta(long delta) {
        this.delta = delta;
    }

    public DragDelta(boolean isIndirectPointerEvent, long delta) {
        this.delta = delta;
        this.isIndirectPointerEvent = isIndirectPointerEvent;
    }
}
