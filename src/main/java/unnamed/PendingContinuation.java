package unnamed;

/** kotlinx.coroutines.CancellableContinuation (bn) as a request's waiter: resume resumes it with the value. */
public interface PendingContinuation extends bn {
    default void resume(Object value) {
        resumeWith(value);
    }
}
