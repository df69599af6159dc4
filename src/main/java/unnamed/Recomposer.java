package unnamed;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * androidx.compose.runtime.Recomposer, to the members its apply observer uses: its state lock (c), its state (u),
 * the states written since it last recomposed (h), and C (deriveStateLocked), which hands back the continuation of
 * the work loop waiting for work once there is some.
 */
public final class Recomposer {
    public final Object c = new Object();
    public final MutableStateFlow u = StateFlowKt.MutableStateFlow(RecomposerState.Inactive);
    public final MutableScatterSet h = new MutableScatterSet();
    public CancellableContinuation workContinuation;

    public CancellableContinuation C() {
        if (h.d == 0 || workContinuation == null) {
            return null;
        }
        CancellableContinuation waiting = workContinuation;
        workContinuation = null;
        u.setValue(RecomposerState.PendingWork);
        return waiting;
    }

    /** The recomposer's companion (Recomposer.Companion): the recomposers running, by their info. */
    public static final Running z = new Running();
    /** This recomposer's info, which Companion.addRunning takes. */
    public final Object y = new Object();
    /** The job running runRecomposeAndApplyChanges, if one is. */
    public kotlinx.coroutines.Job d;
    /** Why the recomposer was closed, if it failed. */
    public Throwable e;
    /** The compositions it drives (knownCompositions). */
    public final java.util.List<Object> compositions = new java.util.ArrayList<>();

    /** knownCompositions, as a list of their own. */
    public java.util.List<Object> H() {
        return new java.util.ArrayList<>(compositions);
    }

    /** Recomposer.Companion: the running recomposers' infos. */
    public static final class Running {
        public final java.util.Set<Object> running = java.util.concurrent.ConcurrentHashMap.newKeySet();

        public void addRunning(Object info) {
            running.add(info);
        }

        public void removeRunning(Object info) {
            running.remove(info);
        }
    }
}
