package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * androidx.compose.runtime.snapshots.Snapshot.Companion as CheckboxImpl names it (SnapshotCompanion is it): reads
 * kept out of observation; detachListener and detachPairListener are what the handles of a global write observer and
 * of an apply observer do when disposed.
 */
public interface SnapshotContext {
    Snapshot getCurrentThreadSnapshot();

    Snapshot makeCurrentNonObservable(Snapshot previous);

    void restoreNonObservable(Snapshot previous, Snapshot nonObservable, Function1 readObserver);

    static void detachListener(Function1 observer) {
        SnapshotUtils.removeWriteListener(observer);
    }

    static void detachPairListener(Function2 observer) {
        SnapshotUtils.removeApplyObserver(observer);
    }
}
