package unnamed;

/** The owner of a scope whose state holds its lifecycle (SwitchTask's kind 11; ComposeBlock's ScopeHolder is another thing). */
public final class ScopeOwner {
    public final Scope scope;

    public ScopeOwner(Scope scope) {
        this.scope = scope;
    }

    /** The scope: its state, a State of the lifecycle. */
    public static final class Scope {
        public final ReadableState state;

        public Scope(ReadableState state) {
            this.state = state;
        }
    }
}
