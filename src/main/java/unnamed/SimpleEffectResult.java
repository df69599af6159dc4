package unnamed;

/** The result of an effect that leaves nothing to undo (a resume effect's empty onPauseOrDispose); kind as R8 merged it. */
public final class SimpleEffectResult implements DisposableResult {
    public final int kind;

    public SimpleEffectResult(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
