package unnamed;

/** A scatter set (to1) of what SnapshotApplier wakes once a snapshot is applied (each a yl2). */
public class ScopeCollection extends to1 {
}
