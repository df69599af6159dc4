/*
 * A restartable coroutine body for the scrollable node's drag-stop fling. invoke makes a fresh
 * copy through j and starts it at l, which calls onDragStopped; if that suspends, a later resume
 * enters l again on the same object.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/** ScrollableNode's launched lambdas, by kind; kind 1 is onDragStopped's fling with the drag's velocity. */
public final class vj2 extends ix2 implements Function2<Object, Object, Object> {
    public final xj2 node;
    public final long velocity;
    public final int kind;
    private int label;

    public vj2(xj2 node, long velocity, Continuation completion, int kind) {
        super(2, completion);
        this.node = node;
        this.velocity = velocity;
        this.kind = kind;
    }

    @Override
    public Object l(Object result) {
        // Label 0 is the first entry; the label is set to 1 before the call so that a resume after
        // suspension takes the second branch.
        if (label == 0) {
            ResultUtils.unwrap(result);
            label = 1;
            // The fling's own result is dropped; finishing yields Unit either way.
            if (node.onDragStopped(velocity, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        } else if (label == 1) {
            // Resumed after the fling suspended: the resumed result is checked and the body ends.
            ResultUtils.unwrap(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    @Override
    public Continuation j(Continuation completion, Object value) {
        return new vj2(node, velocity, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((vj2) j((Continuation) continuation, scope)).l(Unit.INSTANCE);
    }
}
