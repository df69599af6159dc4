package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * androidx.compose.runtime.Recomposer, to the members its apply observer uses: its state lock (c), its state (u),
 * the states written since it last recomposed (h), and C (deriveStateLocked), which hands back the continuation of
 * the work loop waiting for work once there is some.
 */
public final class na2 {
    public final Object c = new Object();
    public final MutableStateFlow u = StateFlowKt.MutableStateFlow(ka2.Inactive);
    public final to1 h = new to1();
    public bn workContinuation;

    public bn C() {
        if (h.d == 0 || workContinuation == null) {
            return null;
        }
        bn waiting = workContinuation;
        workContinuation = null;
        u.setValue(ka2.PendingWork);
        return waiting;
    }
}
