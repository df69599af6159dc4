package unnamed;

/** The empty scope set (ScatterSetKt's empty set, as SnapshotApplier reads it). */
public final class SetDefaults {
    public static final ScopeCollection empty = new ScopeCollection();

    private SetDefaults() {
    }
}
