package unnamed;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

import kotlin.coroutines.CoroutineContext;

public final class ForwardingFlow implements dz, CoroutineStackFrame {
    public final dz delegate;
    public final CoroutineContext scope;

    public ForwardingFlow(dz delegate, CoroutineContext scope) {
        this.delegate = delegate;
        this.scope = scope;
    }

    @Override
    public final CoroutineStackFrame c() {
        dz current = this.delegate;
        if (current instanceof CoroutineStackFrame) {
            return (CoroutineStackFrame) current;
        }
        return null;
    }

    @Override
    public final CoroutineContext i() {
        return this.scope;
    }

    @Override
    public final void s(Object signal) {
        this.delegate.s(signal);
    }
}
