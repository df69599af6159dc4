package unnamed;

/** androidx.compose.foundation.gestures.ScrollScope: scrolls by a delta in px and gives the delta consumed (convert, as the snapping code names it). */
public interface ScrollScope extends DragConsumer {
    float scrollBy(float pixels);

    default float convert(float pixels) {
        return scrollBy(pixels);
    }

    @Override
    default float consume(float pixels) {
        return scrollBy(pixels);
    }
}
