/*
 * Builds a future chain that starts from an already completed future holding the seed. It adds one
 * transform step for each of the first count futures that has already finished.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Future;

public final class ChainedFutureCallable implements FutureCallable {
    public final AsyncChainFunction state;
    public final SeedValue seed;
    public final int count;
    public final ArrayList futures;

    public ChainedFutureCallable(AsyncChainFunction state, SeedValue seed, int count, ArrayList futures) {
        this.state = state;
        this.seed = seed;
        this.count = count;
        this.futures = futures;
    }

    @Override
    public ListenableFuture call() {
        ListenableFuture future = FutureUtils.immediateValue(this.seed);
        // The loop runs over indices 0 to count-1, so futures must hold at least count entries.
        // Futures that are not done yet add no step.
        for (int i = 0; i < this.count; i++) {
            if ((Boolean) FutureUtils.getDone((Future) futures.get(i))) {
                if (((List) state.first).get(i) != null) {
                    throw new ClassCastException();
                }
                MappingLambda callback = new MappingLambda(1);
                int constant = ExecutorConstants.token;
                TaskExecutor executor = ExecutorProvider.get();
                // Each step wraps the previous future, so steps run in index order on the inline
                // executor. For example, with count 3 and only futures 0 and 2 done, the result is
                // the seed followed by two transforms.
                future = FutureUtils.transform(future, new AsyncChainFunction(4, executor, callback), InlineExecutor.INSTANCE);
            }
        }
        return future;
    }
}
