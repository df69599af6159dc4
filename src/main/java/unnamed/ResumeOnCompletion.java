package unnamed;

import kotlin.ResultKt;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.JobNode;
import kotlinx.coroutines.JobSupportKt;

/**
 * kotlinx.coroutines.ResumeAwaitOnCompletion (an R8-merged JobNode, by kind): when its job completes it
 * resumes the awaiting continuation with the job's value, or its failure.
 */
public final class ResumeOnCompletion extends JobNode {
    public final int kind;
    public final CancellableContinuationImpl continuation;

    public ResumeOnCompletion(int kind, CancellableContinuationImpl continuation) {
        this.kind = kind;
        this.continuation = continuation;
    }

    @Override
    public boolean getOnCancelling() {
        return false;
    }

    @Override
    public void invoke(Throwable cause) {
        Object state = getJob().getState$kotlinx_coroutines_core();
        if (state instanceof CompletedExceptionally) {
            continuation.resumeWith(ResultKt.createFailure(((CompletedExceptionally) state).cause));
        } else {
            continuation.resumeWith(JobSupportKt.unboxState(state));
        }
    }
}
