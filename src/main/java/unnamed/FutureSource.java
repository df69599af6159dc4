package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Where a store's current data come from: f() the future of them. */
public interface FutureSource {
    ListenableFuture f();
}
