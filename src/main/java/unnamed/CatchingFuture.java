package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Guava's AbstractCatchingFuture: ends as its input ends, but a failure of the given type goes to the
 * fallback, whose future it then follows. Run as the input's listener.
 */
public class CatchingFuture extends AbstractCancellable implements Runnable {
    public ListenableFuture input;
    public final Class exceptionType;
    public Object fallback;

    public CatchingFuture(ListenableFuture input, Class exceptionType, Object fallback) {
        this.input = input;
        this.exceptionType = exceptionType;
        this.fallback = fallback;
    }

    @Override
    public void run() {
        ListenableFuture done = input;
        if (done == null || isDone()) {
            return;
        }
        Throwable failure;
        try {
            set(Futures.getDone(done));
            return;
        } catch (Throwable e) {
            failure = e instanceof java.util.concurrent.ExecutionException ? e.getCause() : e;
        }
        if (done.isCancelled() || !exceptionType.isInstance(failure)) {
            setFuture(done);
            return;
        }
        try {
            setFuture(applyFallback(failure));
        } catch (Throwable e) {
            setException(e);
        }
    }

    protected ListenableFuture applyFallback(Throwable failure) throws Exception {
        return ((FutureFunction) fallback).apply(failure);
    }

    @Override
    protected void afterDone() {
        input = null;
        fallback = null;
    }
}
