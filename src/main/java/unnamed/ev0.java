/*
 * A suspend lambda that runs a single call on the node and finishes with Unit. For kind 0 the call
 * is emitPending and for any other kind it is drainPending. The invoke method builds a fresh
 * instance through j and starts it. The label field records whether that call has already been
 * made.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/** HoverableNode's launched lambdas: kind 0 emits the Enter (emitPending), kind 1 the Exit (drainPending). */
public final class ev0 extends ix2 implements Function2<Object, Object, Object> {
    public final PendingFlowCollector node;
    public final int kind;
    private int label;

    public ev0(PendingFlowCollector node, Continuation completion, int kind) {
        super(2, completion);
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object l(Object result) {
        if (label == 0) {
            ResultUtils.unwrap(result);
            // label is set to 1 before the call, so a suspended call later resumes into the label
            // 1 branch instead of calling again.
            label = 1;
            Object outcome = kind == 0 ? node.emitPending(this) : node.drainPending(this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        } else if (label == 1) {
            ResultUtils.unwrap(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    @Override
    public Continuation j(Continuation completion, Object value) {
        return new ev0(node, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Each invoke runs on a new copy, so one run's label never carries into another.
        return ((ev0) j((Continuation) continuation, scope)).l(Unit.INSTANCE);
    }
}
