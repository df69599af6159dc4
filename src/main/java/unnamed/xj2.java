package unnamed;

/**
 * androidx.compose.foundation.gestures.ScrollableNode: scrolls its state's ScrollScope along its orientation; once
 * a drag stops, it flings with the fling behaviour in its nested-scroll dispatcher's scope (o0).
 */
public class xj2 extends ScrollableNode {
    public final NestedScrollDispatcher o0 = new NestedScrollDispatcher(this);
    public final Orientation orientation;
    public final FlingBehavior flingBehavior;
    public final ScrollScope scrollScope;

    public xj2(Orientation orientation, FlingBehavior flingBehavior, ScrollScope scrollScope) {
        this.orientation = orientation;
        this.flingBehavior = flingBehavior;
        this.scrollScope = scrollScope;
    }

    @Override
    protected Orientation orientation() {
        return orientation;
    }

    @Override
    protected ScrollScope scroller() {
        return scrollScope;
    }

    /** ScrollingLogic.onDragStopped: flings with the velocity along the orientation; gives the velocity left over. */
    public Object onDragStopped(long velocity, Object continuation) {
        float along = orientation == Orientation.Horizontal ? OffsetMath.xOf(velocity) : OffsetMath.yOf(velocity);
        return flingBehavior.create(scrollScope, along, continuation);
    }
}
