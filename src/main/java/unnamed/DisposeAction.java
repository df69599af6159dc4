package unnamed;

/**
 * R8-merged DisposableEffectResults under a kind: kind 1 unregisters a ToneRegistry's listener (and it is no longer
 * active), kind 2 takes a key out of a KeyCache.
 */
public final class DisposeAction implements DisposableResult {
    public final int kind;
    public final Object owner;
    public final Object value;

    public DisposeAction(int kind, Object owner, Object value) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public void dispose() {
        if (kind == 1) {
            ToneRegistry registry = (ToneRegistry) owner;
            registry.listeners.unregister((ToneState) value);
            registry.activeState.setValue(Boolean.FALSE);
        } else {
            ((KeyCache) owner).activeKeys.remove(value);
        }
    }
}
