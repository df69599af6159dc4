package unnamed;

/** androidx.compose.foundation.gestures.DragEvent: what a draggable's events channel carries. */
public interface DragEvent {
}
