/*
 * Continuation state for a suspending call made through SuspendHelpers.resumeAfter. On each resume
 * it stores the result, marks label and calls resumeAfter again with 0, null and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;

public final class SuspendingTask extends ContinuationImpl {
    public Ref.ObjectRef collector;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks label as a resumption rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return SuspendHelpers.resumeAfter(0L, null, this);
    }

    public SuspendingTask(Continuation continuation) {
        super(continuation);
    }
}
