package unnamed;

import java.util.concurrent.Executor;

import com.google.common.util.concurrent.ListenableFuture;

/** Another name of Guava's FluentFuture: each future of the app's Guava copy (AbstractState) is one; i is transformAsync. */
public interface a2 extends z1 {
    default ListenableFuture i(FutureFunction function, Executor executor) {
        return Futures.transform(this, function, executor);
    }
}
