package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher: a scrollable's way to its nested-scroll parent.
 * As ScrollableNode reads it (o0), e() is the coroutine scope its flings run in; as OverscrollDragNode reads it
 * (VelocityFlinger), it hands each scroll and fling to the parent connection (the one the nested-scroll node it is
 * attached to found above it), which takes nothing when there is none. The continuations are typed Object, so that
 * Kotlin callers pass their own.
 */
public final class NestedScrollDispatcher {
    private zl1 node;
    /** The connection of the nearest nested-scroll node above, or null. */
    public NestedScrollHandler parent;

    public NestedScrollDispatcher() {
    }

    public NestedScrollDispatcher(zl1 node) {
        this.node = node;
    }

    /** Set by the nested-scroll node as it attaches. */
    public void attach(zl1 node, NestedScrollHandler parent) {
        this.node = node;
        this.parent = parent;
    }

    public CoroutineScope e() {
        return node.getCoroutineScope();
    }

    public long dispatchPreScroll(long available, int source) {
        return parent == null ? 0L : parent.onPreFling(available, source);
    }

    public long dispatchPostScroll(int source, long consumed, long available) {
        return parent == null ? 0L : parent.onPostFling(source, consumed, available);
    }

    @SuppressWarnings("unchecked")
    public Object dispatchPreFling(long available, Object continuation) {
        return parent == null ? new PackedVelocity(0L) : parent.onPostFlingSuspend(available, (Continuation<Object>) continuation);
    }

    @SuppressWarnings("unchecked")
    public Object dispatchPostFling(long consumed, long available, Object continuation) {
        return parent == null ? new PackedVelocity(0L)
                : parent.onPreFlingSuspend(consumed, available, (Continuation<Object>) continuation);
    }
}
