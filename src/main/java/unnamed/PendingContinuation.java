package unnamed;

import kotlinx.coroutines.CancellableContinuation;

/** kotlinx.coroutines.CancellableContinuation as a request's waiter: resume resumes it with the value. */
public interface PendingContinuation extends CancellableContinuation<Object> {
    default void resume(Object value) {
        resumeWith(value);
    }
}
