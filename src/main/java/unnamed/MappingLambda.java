package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** An R8-merged AsyncFunction lambda, by kind; kind 1 is a step of ChainedFutureCallable's chain that hands its value on. */
public final class MappingLambda implements FutureFunction {
    public final int kind;

    public MappingLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public ListenableFuture apply(Object value) {
        return Futures.immediateValue(value);
    }
}
