package unnamed;

/** A pending change of SnapshotApplier (Targetable, under the name it gives it): a value put (KeyedTarget) or a removal (ScopeRemoval). */
public interface PendingChange {
}
