package unnamed;

import java.util.ArrayDeque;
import java.util.Set;

import kotlin.jvm.functions.Function1;

/**
 * Snapshot.Companion's thread-snapshot calls. The composition stand-in runs everything in the global
 * snapshot and watches reads itself (SnapshotUtils), so "non-observable" pauses that watching until restored.
 * Each write applies at once there, so an apply observer is told of each state written, as a set of one.
 */
public class SnapshotCompanion implements SnapshotContext {
    private final ArrayDeque<Object> paused = new ArrayDeque<>();

    public Snapshot getCurrentThreadSnapshot() {
        return SnapshotKt.j;
    }

    /** Stops observing reads and gives the snapshot that was current. */
    public Snapshot makeCurrentNonObservable(Snapshot previous) {
        Set<Object> reads = SnapshotUtils.pauseReads();
        paused.push(reads == null ? paused : reads);
        return previous;
    }

    /** Observes reads again as before makeCurrentNonObservable. */
    @SuppressWarnings("unchecked")
    public void restoreNonObservable(Snapshot previous, Snapshot nonObservable, Function1 readObserver) {
        Object reads = paused.pop();
        SnapshotUtils.resumeReads(reads == paused ? null : (Set<Object>) reads);
    }

    /** registerApplyObserver: observer is called with the states applied (and the snapshot, none here) until disposed. */
    public ApplyObserverHandle registerApplyObserver(kotlin.jvm.functions.Function2 observer) {
        Function1<Object, ?> listener = state -> observer.invoke(java.util.Collections.singleton(state), null);
        SnapshotUtils.addWriteListener(listener);
        return () -> SnapshotUtils.removeWriteListener(listener);
    }
}
