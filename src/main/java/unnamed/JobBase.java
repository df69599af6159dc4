package unnamed;

import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.selects.SelectClause1;

/**
 * kotlinx.coroutines.JobSupport, the real class, with what a deferred job (DeferredCompletion) reads of
 * it under the commit's names: its state (STATE), startInternal, and the Deferred parts JobSupport keeps
 * to itself (getCompleted, getOnAwait).
 */
public class JobBase extends JobSupport {
    /** The job's state field, read as JobSupport's own updater reads it. */
    public static final StateField STATE = new StateField();

    public JobBase(boolean active) {
        super(active);
    }

    /** Starts the job if it is new: 1 when this call started it, 0 when it had started already. */
    public final int startInternal(Object state) {
        return start() ? 1 : 0;
    }

    public final Object getCompleted() {
        return getCompletedInternal$kotlinx_coroutines_core();
    }

    public final SelectClause1 getOnAwait() {
        return (SelectClause1) getOnAwaitInternal();
    }

    /** The getter of JobSupport's state. */
    public static final class StateField {
        public Object get(Object job) {
            return ((JobSupport) job).getState$kotlinx_coroutines_core();
        }
    }
}
