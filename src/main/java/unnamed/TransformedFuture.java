/*
 * When run, a cancelled input cancels this future; otherwise this future follows the future the
 * function returns for the input's value, and any failure becomes this future's exception.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;

/** Guava's AbstractTransformFuture: once its input is done, follows the future that the function gives for its value. */
public final class TransformedFuture extends AbstractCancellable implements Runnable {
    public ListenableFuture input;
    public FutureFunction function;

    public TransformedFuture(ListenableFuture input, FutureFunction function) {
        this.input = input;
        this.function = function;
    }

    @Override
    public void run() {
        ListenableFuture done = input;
        // Input is null once afterDone has cleared it, so a late or repeated run does nothing.
        if (done == null || isDone()) {
            return;
        }
        if (done.isCancelled()) {
            cancel(false);
            return;
        }
        try {
            ListenableFuture next = function.apply(Futures.getDone(done));
            if (next == null) {
                throw new NullPointerException("AsyncFunction.apply returned null instead of a Future.");
            }
            setFuture(next);
        } catch (Throwable e) {
            // Unwrapping ExecutionException reports the input's own cause instead of the wrapper.
            setException(e instanceof ExecutionException ? e.getCause() : e);
        }
    }

    @Override
    protected void afterDone() {
        input = null;
        function = null;
    }
}
