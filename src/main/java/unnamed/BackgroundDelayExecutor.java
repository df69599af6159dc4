/*
 * Implements AnimationDriver through kotlinx.coroutines' default Delay. awaitFrame runs a block
 * after a timeout and hands back a handle whose call disposes it. dispatchFrame resumes a
 * suspended continuation once the delay has passed.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.DefaultExecutorKt;

/** kotlinx.coroutines.DefaultExecutor as the commit's Delay (AnimationDriver): times and resumes through the real default delay. */
public final class BackgroundDelayExecutor implements AnimationDriver {
    public static final BackgroundDelayExecutor INSTANCE = new BackgroundDelayExecutor();

    private BackgroundDelayExecutor() {
    }

    @Override
    public e80 awaitFrame(long timeMillis, Runnable block, CoroutineContext context) {
        // The method reference wraps the timeout's DisposableHandle, so invoking the returned
        // handle cancels the pending block.
        return DefaultExecutorKt.getDefaultDelay().invokeOnTimeout(timeMillis, block, context)::dispose;
    }

    @Override
    public void dispatchFrame(long timeMillis, CancellableContinuation continuation) {
        DefaultExecutorKt.getDefaultDelay().scheduleResumeAfterDelay(timeMillis, continuation);
    }
}
