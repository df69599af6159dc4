package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The fallback of a protostore write's steps (Futures.catchingAsync): a failed step leaves the write with no value, so the write still ends. */
public final class vn0 implements FutureFunction {
    @Override
    public ListenableFuture apply(Object failure) {
        return Futures.immediateValue(null);
    }
}
