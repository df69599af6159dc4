/*
 * A coroutine dispatcher that runs each dispatched block on the given Executor and ignores the
 * coroutine context.
 */
package unnamed;

import java.io.Closeable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;

/** kotlinx.coroutines' ExecutorCoroutineDispatcherImpl (Executor.asCoroutineDispatcher): dispatches onto its executor. */
public final class ExecutorWrapper extends ExecutorCoroutineDispatcher {
    public final Executor executor;

    public ExecutorWrapper(Executor executor) {
        this.executor = executor;
    }

    @Override
    public Executor getExecutor() {
        return executor;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        executor.execute(block);
    }

    @Override
    public void close() {
        // Only an ExecutorService can be shut down, so close does nothing for a plain Executor;
        // shutdown lets queued tasks finish but takes no new ones.
        if (executor instanceof ExecutorService) {
            ((ExecutorService) executor).shutdown();
        }
    }

    @Override
    public String toString() {
        return executor.toString();
    }
}
