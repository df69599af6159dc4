/*
 * Coroutine body that brings fixed bounds into view on its node. invoke makes a fresh copy tied to
 * the caller's continuation through j, then runs l on that copy. l passes the resume result
 * through ResultUtils.unwrap before calling bringIntoView.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The suspend lambda a ScrollableNode launches when a focused child's bounds change: it brings them into view. */
public final class BoundsTask extends ix2 implements Function2<Object, Object, Object> {
    public final ScrollNode node;
    public final Bounds bounds;

    public BoundsTask(ScrollNode node, Bounds bounds, Continuation completion, int arity) {
        super(arity, completion);
        this.node = node;
        this.bounds = bounds;
    }

    @Override
    public Object l(Object result) {
        ResultUtils.unwrap(result);
        node.bringIntoView(bounds);
        return Unit.INSTANCE;
    }

    @Override
    public Continuation j(Continuation completion, Object value) {
        // Each run gets its own instance carrying the same node and bounds; arity 2 matches the
        // two-argument invoke.
        return new BoundsTask(node, bounds, completion, 2);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((BoundsTask) j((Continuation) continuation, scope)).l(Unit.INSTANCE);
    }
}
