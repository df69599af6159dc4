package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;

/**
 * Another name of kotlinx.coroutines.AbstractCoroutine, whose subclasses write isScopedCoroutine as
 * isHandled, afterCompletion as onSuccess and afterResume as onFailure.
 */
public abstract class BaseSlot extends AbstractCoroutine {
    protected BaseSlot(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    public abstract boolean isHandled();

    public abstract void onSuccess(Object state);

    public abstract void onFailure(Object state);

    @Override
    protected final boolean isScopedCoroutine() {
        return isHandled();
    }

    @Override
    protected final void afterCompletion(Object state) {
        onSuccess(state);
    }

    @Override
    protected final void afterResume(Object state) {
        onFailure(state);
    }

    /** CoroutineStackFrame's: a coroutine records no stack trace element of its own. */
    public StackTraceElement getStackTraceElement() {
        return null;
    }
}
