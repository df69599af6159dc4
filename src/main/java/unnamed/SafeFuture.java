/*
 * Future handed to callers while a Completer fills the inner ResolvableFuture. Every query, wait
 * and listener goes straight to delegate, so results and failures come from it alone. Only cancel
 * adds behaviour: when the cancel succeeds, it also sets the completer's cancellationFuture, so
 * the producing side can see that the consumer gave up.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture: the future a Completer completes (through delegate); cancelling it tells the completer. */
public final class SafeFuture implements ListenableFuture<Object> {
    public final Completer completer;
    public final ResolvableFuture delegate = new ResolvableFuture();

    public SafeFuture(Completer completer) {
        this.completer = completer;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // The delegate is cancelled first, and the completer is told only when delegate reports
        // that this call did the cancelling.
        boolean cancelled = delegate.cancel(mayInterruptIfRunning);
        // With a null completer the cancellation still happens but is reported to no one.
        if (cancelled && completer != null) {
            completer.cancellationFuture.set(null);
        }
        return cancelled;
    }

    @Override
    public boolean isCancelled() {
        return delegate.isCancelled();
    }

    @Override
    public boolean isDone() {
        return delegate.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return delegate.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return delegate.get(timeout, unit);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        delegate.addListener(listener, executor);
    }
}
