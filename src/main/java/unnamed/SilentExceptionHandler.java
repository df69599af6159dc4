/*
 * Coroutine context element registered under MixedPolicy.KEY that implements h00's callback u with
 * an empty body; _preHandler starts out pointing at the handler itself.
 */
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class SilentExceptionHandler extends AbstractCoroutineContextElement implements h00 {
    private volatile Object _preHandler;

    public SilentExceptionHandler() {
        super(MixedPolicy.KEY);
        this._preHandler = this;
    }

    // Every exception is swallowed.
    @Override
    public final void u(CoroutineContext coroutineContext, Throwable th) {
    }
}
