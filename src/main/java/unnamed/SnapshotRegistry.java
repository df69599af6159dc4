package unnamed;

/** androidx.compose.runtime.snapshots.Snapshot under the name InitialValueSupplier gives it: its Companion. */
public final class SnapshotRegistry {
    public static final SnapshotCompanion Companion = Snapshot.Companion;

    private SnapshotRegistry() {
    }
}
