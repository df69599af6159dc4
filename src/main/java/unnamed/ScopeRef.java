package unnamed;

/** androidx.compose.runtime.RememberObserverHolder: a remembered observer (owner) as a slot holds it. */
public final class ScopeRef {
    public final Object owner;

    public ScopeRef(Object owner) {
        this.owner = owner;
    }
}
