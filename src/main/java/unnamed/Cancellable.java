package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Another name of com.google.common.util.concurrent.ListenableFuture, the one AbstractCancellable gives. */
public interface Cancellable extends ListenableFuture {
}
