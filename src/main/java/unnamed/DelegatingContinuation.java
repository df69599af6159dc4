/*
 * Continuation whose resumption stores the result and re-enters SuspendTarget.process with
 * placeholder arguments and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegatingContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendTarget outer;

    public DelegatingContinuation(SuspendTarget outer, ContinuationImpl completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Setting the sign bit marks this as a resumed call, so process continues from the saved
        // label.
        this.label = Integer.MIN_VALUE | this.label;
        return outer.process(null, 0.0F, null, this);
    }
}
