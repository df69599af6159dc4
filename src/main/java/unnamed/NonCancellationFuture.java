package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Guava's Futures.NonCancellationPropagatingFuture: ends as its delegate ends; cancelling it leaves the delegate be. */
public final class NonCancellationFuture extends AbstractCancellable implements Runnable {
    public ListenableFuture delegate;

    @Override
    public void run() {
        ListenableFuture future = delegate;
        if (future != null) {
            setFuture(future);
        }
    }

    @Override
    protected void afterDone() {
        delegate = null;
    }
}
