/*
 * Continuation for SuspendingWorker.run that stores the resumed result and enters run again with
 * the parent worker.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation2 extends ContinuationImpl {
    public final SuspendingWorker parent;
    public SuspendingWorker owner;
    public Object lastValue;
    public int label;
    public Object result;
    public ReceiveHandle continuation;

    public SuspendContinuation2(SuspendingWorker parent, ContinuationImpl continuation) {
        super(continuation);
        this.parent = parent;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label on every resume and leaves the lower bits as run set them.
        this.label |= Integer.MIN_VALUE;
        return SuspendingWorker.run(this.parent, null, this);
    }
}
