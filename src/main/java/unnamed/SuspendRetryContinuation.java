/*
 * Continuation frame for PendingFlowCollector.emitPending. It holds the suspended call's owner,
 * the incoming result and a state label, and on resumption it calls emitPending again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendRetryContinuation extends ContinuationImpl {
    public CollectorScope owner;
    public Object result;
    public int label;
    public final PendingFlowCollector outer;

    public SuspendRetryContinuation(PendingFlowCollector outer, ContinuationImpl completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label (0x80000000) before re-entering emitPending, which is the
        // Kotlin coroutine convention for marking a frame as resumed.
        this.label |= 0x80000000;
        return PendingFlowCollector.emitPending(this.outer, this);
    }
}
