package unnamed;

/** androidx.compose.foundation.gestures.DragScope: what a drag's deltas (px) are handed to. */
public interface DragCallback {
    void dragBy(float pixels);
}
