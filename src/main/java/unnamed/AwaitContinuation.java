package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.JobSupport;

/** kotlinx.coroutines.JobSupport.AwaitContinuation: the cancellable continuation an await of job suspends on. */
public final class AwaitContinuation extends CancellableContinuationImpl<Object> {
    public final JobSupport job;

    public AwaitContinuation(Continuation delegate, JobSupport job) {
        super(delegate, 1);
        this.job = job;
    }
}
