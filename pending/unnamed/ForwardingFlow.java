package unnamed;

public final class ForwardingFlow implements dz, q00 {
    public final dz delegate;
    public final e00 scope;

    public ForwardingFlow(dz delegate, e00 scope) {
        this.delegate = delegate;
        this.scope = scope;
    }

    @Override
    public final q00 c() {
        dz current = this.delegate;
        if (current instanceof q00) {
            return (q00) current;
        }
        return null;
    }

    @Override
    public final e00 i() {
        return this.scope;
    }

    @Override
    public final void s(Object signal) {
        this.delegate.s(signal);
    }
}
