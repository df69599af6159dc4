package unnamed;

/** A DisposableEffectResult with nothing to undo. */
public final class NoOpDisposable implements DisposableResult {
    public final int kind;

    public NoOpDisposable(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
