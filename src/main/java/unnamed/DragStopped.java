package unnamed;

/** androidx.compose.foundation.gestures.DragEvent.DragStopped: a drag ended, with its velocity (packed). */
public final class DragStopped {
    public final long velocity;

    public DragStopped(long velocity) {
        this.velocity = velocity;
    }
}
