package unnamed;

import kotlin.jvm.functions.Function1;

/** androidx.compose.runtime.snapshots.Snapshot.Companion as CheckboxImpl names it (SnapshotCompanion is it): reads kept out of observation. */
public interface SnapshotContext {
    Snapshot getCurrentThreadSnapshot();

    Snapshot makeCurrentNonObservable(Snapshot previous);

    void restoreNonObservable(Snapshot previous, Snapshot nonObservable, Function1 readObserver);
}
