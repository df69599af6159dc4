/*
 * Awaits a job's final value. await returns at once when the state read from JobBase.STATE is
 * already complete, rethrowing an exceptional cause or unboxing a normal result through
 * ParcelReader.unboxState. Otherwise it starts the job and suspends on an AwaitContinuation that a
 * completion handler resumes.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Incomplete;

public final class DeferredCompletion extends JobBase implements DeferredValue {

    public DeferredCompletion(boolean pack) {
        super(pack);
    }

    /**
     * A negative startInternal result sends the loop back to reread the state, so a completion
     * that races with the start is still seen on the fast path.
     */
    public final Object await(Continuation completion) {
        try {
            // fast path -- check state
            while (true) {
                Object state = JobBase.STATE.get(this);
                if (!(state instanceof Incomplete)) {
                    // already complete -- return result
                    if (state instanceof CompletedExceptionally) throw ((CompletedExceptionally) state).cause; // already failed -- rethrow
                    return ParcelReader.unboxState(state);
                }
                // retry until the job could be started
                if (startInternal(state) >= 0) break;
            }
            // slow path -- suspend
            AwaitContinuation cont = new AwaitContinuation(BorderHelper.intercepted(completion), this);
            cont.initCancellability();
            // Registers ResumeOnCompletion on this job with cont, and keeps the returned handle
            // for the cancellation hook below.
            DisposableHandle handle = RuntimeChecks.invokeOnCompletion(this, true, new ResumeOnCompletion(2, cont));
            // Hands the completion handle to cont's cancellation hook, wrapped in DisposeOnCancel.
            cont.invokeOnCancellation(new DisposeOnCancel(2, handle));
            return cont.getResult();
        } catch (Throwable thrown) {
            // Rethrows the original Throwable unchanged, including a completion cause, even though
            // await declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Erasure leaves the cast to T unchecked, so the Throwable is thrown as-is without wrapping.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
