package unnamed;

/**
 * androidx.compose.foundation.gestures.ScrollableNode (xj2 is it): bringing bounds into view scrolls its ScrollScope by the
 * default BringIntoViewSpec's distance along its orientation, in a viewport of its layout's size.
 */
public abstract class ScrollableNode extends ScrollNode {
    protected abstract Orientation orientation();

    protected abstract ScrollScope scroller();

    @Override
    public void bringIntoView(Bounds bounds) {
        Coordinates coordinates = layoutNode instanceof t81 ? ((t81) layoutNode).coordinates : null;
        if (coordinates == null) {
            return;
        }
        long size = coordinates.packedSize();
        boolean vertical = orientation() == Orientation.Vertical;
        float offset = vertical ? bounds.top : bounds.left;
        float extent = vertical ? bounds.bottom - bounds.top : bounds.right - bounds.left;
        float container = vertical ? (int) size : (int) (size >> 32);
        float distance = ScrollDistanceImpl.$$INSTANCE.defaultCalculateScrollDistance$foundation(offset, extent, container);
        if (distance != 0f) {
            scroller().scrollBy(distance);
        }
    }
}
