package unnamed;

/** SnapshotIdSet.Companion: holds the empty set. */
public final class SnapshotIdSetCompanion {
    private static final ur2 EMPTY = new ur2();

    public ur2 getEMPTY() {
        return EMPTY;
    }
}
