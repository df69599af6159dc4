package unnamed;

/** SnapshotIdSet.Companion: holds the empty set. */
public final class SnapshotIdSetCompanion {
    private static final SnapshotIdSet EMPTY = new SnapshotIdSet();

    public SnapshotIdSet getEMPTY() {
        return EMPTY;
    }
}
