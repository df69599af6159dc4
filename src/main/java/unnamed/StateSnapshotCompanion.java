package unnamed;

import kotlin.jvm.functions.Function1;

/** Snapshot.Companion under another name: its thread-snapshot calls give StateSnapshots; takeSnapshot gives a read-only one observed by readObserver. */
public class StateSnapshotCompanion extends SnapshotCompanion {
    @Override
    public StateSnapshot getCurrentThreadSnapshot() {
        return SnapshotKt.j;
    }

    @Override
    public StateSnapshot makeCurrentNonObservable(Snapshot previous) {
        return (StateSnapshot) super.makeCurrentNonObservable(previous);
    }

    public StateSnapshot takeSnapshot(Function1 readObserver) {
        return SnapshotKt.j.u(readObserver);
    }
}
