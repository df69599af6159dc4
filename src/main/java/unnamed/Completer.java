package unnamed;

/**
 * androidx.concurrent.futures.CallbackToFutureAdapter.Completer: completes its future (set, setException,
 * setCancelled); tag names it for debugging, cancellationFuture completes if the future is cancelled.
 */
public final class Completer {
    public Object tag;
    public SafeFuture future;
    public ResolvableFuture cancellationFuture = new ResolvableFuture();

    public boolean set(Object value) {
        return future != null && future.delegate.set(value);
    }

    public boolean setException(Throwable failure) {
        return future != null && future.delegate.setException(failure);
    }

    public boolean setCancelled() {
        return future != null && future.delegate.cancel(true);
    }
}
