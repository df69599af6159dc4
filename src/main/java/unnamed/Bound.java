package unnamed;

/** A scope owner bound to a lifecycle observer: the owner, the observer, and the Binding that registered it. */
public final class Bound {
    public final ScopeOwner owner;
    public final UiState state;
    public final Binding binding;

    public Bound(ScopeOwner owner, UiState state, Binding binding) {
        this.owner = owner;
        this.state = state;
        this.binding = binding;
    }
}
