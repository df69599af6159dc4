/*
 * Continuation wrapper that passes each result straight to the delegate but reports its own
 * CoroutineContext, so code resumed through it sees scope rather than the delegate's context. For
 * stack walking it exposes the delegate as its caller frame when the delegate is one, and gives no
 * stack element of its own.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;
import kotlin.coroutines.CoroutineContext;

public final class ForwardingFlow implements Continuation, CoroutineStackFrame {
    public final Continuation delegate;
    public final CoroutineContext scope;

    public ForwardingFlow(Continuation delegate, CoroutineContext scope) {
        this.delegate = delegate;
        this.scope = scope;
    }

    @Override
    public final CoroutineStackFrame getCallerFrame() {
        Continuation current = this.delegate;
        if (current instanceof CoroutineStackFrame) {
            return (CoroutineStackFrame) current;
        }
        // Null ends the frame chain when the delegate is not a CoroutineStackFrame.
        return null;
    }

    @Override
    public final CoroutineContext getContext() {
        return this.scope;
    }

    @Override
    public final void resumeWith(Object signal) {
        this.delegate.resumeWith(signal);
    }

    @Override
    public final StackTraceElement getStackTraceElement() {
        return null;
    }
}
