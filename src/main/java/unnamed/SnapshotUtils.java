package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * androidx.compose.runtime.snapshots.Snapshot.Companion, reduced to what the composition stand-in
 * needs: the states read while a composition runs, and the listeners told of each state written.
 */
public final class SnapshotUtils {
    private static Set<Object> reads;
    private static final ArrayList<Function1<Object, ?>> writeListeners = new ArrayList<>();
    private static final ArrayList<Function2> applyObservers = new ArrayList<>();

    private SnapshotUtils() {
    }

    public static Object currentSnapshot() {
        return reads;
    }

    /** Stops recording reads (Snapshot's non-observable section) and gives what was recording them. */
    static Set<Object> pauseReads() {
        Set<Object> outer = reads;
        reads = null;
        return outer;
    }

    static void resumeReads(Set<Object> outer) {
        reads = outer;
    }

    /** Runs block and gives the states that it read. */
    public static Set<Object> observeReads(Runnable block) {
        Set<Object> outer = reads;
        Set<Object> seen = new HashSet<>();
        reads = seen;
        try {
            block.run();
        } finally {
            reads = outer;
        }
        return seen;
    }

    static void stateRead(Object state) {
        if (reads != null) {
            reads.add(state);
        }
    }

    static void stateWritten(Object state) {
        for (Function1<Object, ?> listener : new ArrayList<>(writeListeners)) {
            listener.invoke(state);
        }
    }

    public static void addWriteListener(Function1<Object, ?> listener) {
        writeListeners.add(listener);
    }

    public static void removeWriteListener(Function1<Object, ?> listener) {
        writeListeners.remove(listener);
    }

    /** Apply observers (Snapshot.registerApplyObserver's): told of the states each applied snapshot changed. */
    public static void addApplyObserver(Function2 observer) {
        synchronized (applyObservers) {
            applyObservers.add(observer);
        }
    }

    public static void removeApplyObserver(Function2 observer) {
        synchronized (applyObservers) {
            applyObservers.remove(observer);
        }
    }
}
