/*
 * Continuation frame for a suspending method of ContinuationOwner. When resumed it stores the
 * result, sets the sign bit of label and calls ContinuationOwner.continueSuspend again with itself
 * as the frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation3 extends ContinuationImpl {
    public Object value;
    public Object result;
    public int label;
    public final ContinuationOwner owner;

    public SuspendContinuation3(ContinuationOwner continuationOwner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = continuationOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ContinuationOwner.continueSuspend(this.owner, this);
    }
}
