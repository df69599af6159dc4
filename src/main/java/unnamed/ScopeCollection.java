package unnamed;

/** A scatter set (MutableScatterSet) of what SnapshotApplier wakes once a snapshot is applied (each a yl2). */
public class ScopeCollection extends MutableScatterSet {
}
