package unnamed;

/** androidx.compose.foundation.gestures.DragEvent.DragDelta: a drag's delta (a packed Offset). */
public final class DragDelta {
    public final long delta;

    public DragDelta(long delta) {
        this.delta = delta;
    }
}
