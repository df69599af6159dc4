/*
 * Sends all dispatch work through the abstract K, including work that arrives through the Executor
 * view.
 */
package unnamed;

import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;

/** Another name of kotlinx.coroutines.ExecutorCoroutineDispatcher, whose subclasses write dispatch as K. */
public abstract class bf0 extends ExecutorCoroutineDispatcher {
    public abstract void K(CoroutineContext context, Runnable block);

    @Override
    public final void dispatch(CoroutineContext context, Runnable block) {
        // dispatch is final, so subclasses change how work is scheduled only through K.
        K(context, block);
    }

    @Override
    public Executor getExecutor() {
        // Each call returns a new executor whose tasks reach K with an empty context.
        return block -> K(EmptyCoroutineContext.INSTANCE, block);
    }
}
