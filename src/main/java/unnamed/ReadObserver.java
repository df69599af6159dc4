package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * androidx.compose.runtime.snapshots.SnapshotStateObserver: observeReads runs a block for a scope and notes
 * the states it read; once started, a write to one of them calls the scope's onChanged (once: the scope is
 * observed again when its block runs again).
 */
public class ReadObserver {
    private final Map<Object, Set<Object>> reads = new HashMap<>();
    private final Map<Object, Function1> onChanged = new HashMap<>();
    private final Function1<Object, Unit> onWrite = state -> {
        notifyChanged(state);
        return Unit.INSTANCE;
    };
    private boolean started;

    /** Each scope that read state is told (once) that it changed. */
    protected void notifyChanged(Object state) {
        for (Object scope : new ArrayList<>(reads.keySet())) {
            if (reads.get(scope).contains(state)) {
                reads.remove(scope);
                onChanged.remove(scope).invoke(scope);
            }
        }
    }

    public void start() {
        if (!started) {
            started = true;
            SnapshotUtils.addWriteListener(onWrite);
        }
    }

    public void stop() {
        if (started) {
            started = false;
            SnapshotUtils.removeWriteListener(onWrite);
        }
    }

    public void observeReads(Object scope, Function1 onValueChanged, Function0 block) {
        reads.put(scope, SnapshotUtils.observeReads(block::invoke));
        onChanged.put(scope, onValueChanged);
    }

    /** observeReads, under the name the node-coordinator files call it by. */
    public void c(Object scope, Function1 onValueChanged, Function0 block) {
        observeReads(scope, onValueChanged, block);
    }
}
