package unnamed;

/**
 * Another name of androidx.compose.runtime.snapshots.Snapshot (the supertype of or2), with its Companion under the
 * names StateSnapshotCompanion gives it (factory is the same object); a snapshot made current and restored.
 * The composition stand-in runs in the global snapshot and watches reads itself, so making a transparent snapshot
 * current leaves the global one current.
 */
public abstract class StateSnapshot extends Snapshot {
    public static final StateSnapshotCompanion Companion = (StateSnapshotCompanion) Snapshot.Companion;
    public static final StateSnapshotCompanion factory = Companion;

    /** Makes this snapshot current and gives the one that was. */
    public StateSnapshot makeCurrent() {
        return Companion.getCurrentThreadSnapshot();
    }

    /** Makes previous current again after makeCurrent. */
    public static void restoreCurrent(StateSnapshot previous) {
    }

    public abstract void dispose();
}
