package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/** Another name of kotlinx.coroutines.CoroutineDispatcher, whose subclasses write dispatch as K and limitedParallelism as M. */
public abstract class g00 extends CoroutineDispatcher {
    public abstract void K(CoroutineContext context, Runnable block);

    @Override
    public final void dispatch(CoroutineContext context, Runnable block) {
        K(context, block);
    }

    /** limitedParallelism: a view of this dispatcher that runs at most parallelism blocks at once. */
    public g00 M(int parallelism) {
        CoroutineDispatcher limited = limitedParallelism(parallelism, null);
        return new g00() {
            @Override
            public void K(CoroutineContext context, Runnable block) {
                limited.dispatch(context, block);
            }
        };
    }
}
