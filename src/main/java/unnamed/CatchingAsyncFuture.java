package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

/** Guava's AbstractCatchingFuture.AsyncCatchingFuture: any failure of its input goes to the async fallback. */
public final class CatchingAsyncFuture extends CatchingFuture {
    public CatchingAsyncFuture(ListenableFuture input, AsyncFunction fallback) {
        super(input, Throwable.class, fallback);
    }

    @Override
    protected ListenableFuture applyFallback(Throwable failure) throws Exception {
        return ((AsyncFunction) fallback).apply(failure);
    }
}
