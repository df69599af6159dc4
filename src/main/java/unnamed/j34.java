package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;

/**
 * R8-merged AsyncFunction lambdas of a protostore write (AsyncChainFunction kind 1), told apart by their constructors:
 * made with (function, futures, count), it runs the update steps over the data the write reached (ChainedFutureCallable);
 * made with (function, count, futures), it ends the write with the value it reached.
 */
public final class j34 implements FutureFunction {
    public final int kind;
    public final AsyncChainFunction function;
    public final ArrayList futures;
    public final int count;

    public j34(AsyncChainFunction function, ArrayList futures, int count) {
        this.kind = 0;
        this.function = function;
        this.futures = futures;
        this.count = count;
    }

    public j34(AsyncChainFunction function, int count, ArrayList futures) {
        this.kind = 1;
        this.function = function;
        this.futures = futures;
        this.count = count;
    }

    @Override
    public ListenableFuture apply(Object value) {
        if (kind == 0) {
            return new ChainedFutureCallable(function, (SeedValue) value, count, futures).call();
        }
        return Futures.immediateValue(value);
    }
}
