/*
 * Sets the shared IntState to the captured page when the block is launched; invoke copies the
 * block onto the given continuation and runs it, and the body finishes without suspending.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The tab bar's LaunchedEffect on the selected tab: the current index becomes it. */
public final class RestorePageEffect extends SuspendBlock implements TwoArgFunction<Object, Object, Object> {
    private final int page;
    private final IntState currentIndex;

    public RestorePageEffect(int page, IntState currentIndex, Continuation continuation) {
        super(2, continuation);
        this.page = page;
        this.currentIndex = currentIndex;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        // Each run gets a fresh instance on its own completion, carrying over the same page and
        // state.
        return new RestorePageEffect(page, currentIndex, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((RestorePageEffect) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        currentIndex.setIntValue(page);
        return Unit.INSTANCE;
    }
}
