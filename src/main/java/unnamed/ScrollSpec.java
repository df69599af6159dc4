package unnamed;

/** androidx.compose.foundation.gestures.BringIntoViewSpec: how far to scroll to bring an item into view; DEFAULT is its Companion. */
public interface ScrollSpec {
    ScrollDistanceImpl DEFAULT = ScrollDistanceImpl.$$INSTANCE;

    float calculateScrollDistance(float offset, float size, float containerSize);
}
