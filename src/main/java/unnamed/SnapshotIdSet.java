package unnamed;

/** androidx.compose.runtime.snapshots.SnapshotIdSet: the ids of the snapshots a snapshot does not see; the snapshots here use the empty one. */
public final class SnapshotIdSet {
    public static final SnapshotIdSetCompanion H = new SnapshotIdSetCompanion();
}
