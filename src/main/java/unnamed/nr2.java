package unnamed;

/** Snapshot.Companion as or2.e: StateSnapshotCompanion whose current snapshot is typed or2 (the global one here). */
public final class nr2 extends StateSnapshotCompanion {
    @Override
    public or2 getCurrentThreadSnapshot() {
        return SnapshotKt.j;
    }
}
