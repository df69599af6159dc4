package unnamed;

/** androidx.compose.foundation.gestures.AnchoredDragScope: moves the dragged offset to a new value. */
public interface DragScope {
    void dragTo(float newOffset, float lastKnownVelocity);
}
