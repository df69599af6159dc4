package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** com.google.common.util.concurrent.FluentFuture: the base of ForwardingListenableFuture. */
public abstract class FutureBase implements ListenableFuture {
}
