package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.DefaultExecutorKt;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * kotlinx.coroutines.MainCoroutineDispatcher as the delay selection (MainDispatcherLoader) sees it: a
 * main dispatcher that is also the commit's Delay (AnimationDriver), with its immediate form; it
 * dispatches and delays through the real main dispatcher it wraps.
 */
public final class UiDispatcher extends MainCoroutineDispatcher implements AnimationDriver {
    public final MainCoroutineDispatcher main;
    public final UiDispatcher immediate;

    public UiDispatcher(MainCoroutineDispatcher main) {
        this.main = main;
        MainCoroutineDispatcher mainImmediate = main.getImmediate();
        this.immediate = mainImmediate == main ? this : new UiDispatcher(mainImmediate);
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return this.immediate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return this.main.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        this.main.dispatch(context, block);
    }

    @Override
    public e80 awaitFrame(long timeMillis, Runnable block, CoroutineContext context) {
        return delay().invokeOnTimeout(timeMillis, block, context)::dispose;
    }

    @Override
    public void dispatchFrame(long timeMillis, CancellableContinuation continuation) {
        delay().scheduleResumeAfterDelay(timeMillis, continuation);
    }

    private Delay delay() {
        return this.main instanceof Delay ? (Delay) this.main : DefaultExecutorKt.getDefaultDelay();
    }
}
