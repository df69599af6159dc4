/*
 * A semantics scroll action run as a coroutine body. invoke makes a copy through j and runs l at
 * once. l scrolls a single time and never suspends.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** ScrollableNode's semantics scrollBy(x, y): the node's scroll scope scrolls by the delta along its orientation. */
public final class wj2 extends ix2 implements Function2<Object, Object, Object> {
    public final xj2 node;
    public final float x;
    public final float y;

    public wj2(xj2 node, float x, float y, Continuation completion) {
        super(2, completion);
        this.node = node;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object l(Object result) {
        ResultUtils.unwrap(result);
        // Only one of x and y is used: x for a horizontal node, y otherwise. For example, (5, 12)
        // on a vertical node scrolls by 12.
        node.scrollScope.scrollBy(node.orientation == Orientation.Horizontal ? x : y);
        return Unit.INSTANCE;
    }

    @Override
    public Continuation j(Continuation completion, Object value) {
        return new wj2(node, x, y, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((wj2) j((Continuation) continuation, scope)).l(Unit.INSTANCE);
    }
}
