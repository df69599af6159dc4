package unnamed;

/** A pending change of SnapshotApplier: every state recorded for the scope is dropped. */
public final class ScopeRemoval implements Targetable {
    public final StateScope scope;

    public ScopeRemoval(StateScope scope) {
        this.scope = scope;
    }
}
