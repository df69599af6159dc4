package unnamed;

/** androidx.compose.foundation.gestures.ScrollScope as a drag consumes its delta (consume is scrollBy; ScrollScope is one). */
public interface DragConsumer {
    float consume(float delta);
}
