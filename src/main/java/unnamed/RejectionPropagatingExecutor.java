/*
 * Short file: execute hands each task to the delegate and, when the delegate throws
 * RejectedExecutionException, stores that exception in the future.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

/** Guava's MoreExecutors.rejectionPropagatingExecutor: runs on the executor; a rejected task fails the future. */
public final class RejectionPropagatingExecutor implements Executor {
    private final Executor delegate;
    private final AbstractCancellable future;

    public RejectionPropagatingExecutor(Executor delegate, AbstractCancellable future) {
        this.delegate = delegate;
        this.future = future;
    }

    @Override
    public void execute(Runnable command) {
        try {
            delegate.execute(command);
        } catch (RejectedExecutionException e) {
            // The rejection is not rethrown, so the caller of execute returns normally; only those
            // waiting on the future see the failure.
            future.setException(e);
        }
    }
}
