package unnamed;

import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.JobNode;

/** Another name of the Intrinsics holder, ParamChecks; R8 also put kotlinx.coroutines' JobKt.invokeOnCompletion here. */
public class RuntimeChecks extends ParamChecks {
    /** kotlinx.coroutines.JobKt.invokeOnCompletion: handler runs when job completes (at once if it has). */
    public static DisposableHandle invokeOnCompletion(Job job, boolean invokeImmediately, JobNode handler) {
        return JobKt.invokeOnCompletion(job, invokeImmediately, handler);
    }
}
