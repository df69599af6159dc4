package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * SnapshotStateObserver (a ReadObserver) under the names its apply observer gives it: the executor its notifications
 * run on (a), the applied sets not yet looked at (b, a set or a list of them), drainChanges (b()) and
 * sendNotifications.
 */
public class SnapshotStateObserver extends ReadObserver {
    public final jn0 a;
    public final AtomicReference b = new AtomicReference();
    private final List<Object> changedStates = new ArrayList<>();

    /** The apply observer: the states an applied snapshot changed are kept, and their notifications sent on the executor. */
    public final Function2 observer;
    /** The apply observer's registration, as InitialValueSupplier's case 20 keeps it. */
    public ApplyObserverHandle handle;

    public SnapshotStateObserver(Function1 onChangedExecutor) {
        this(jn0.of(onChangedExecutor));
    }

    public SnapshotStateObserver(jn0 onChangedExecutor) {
        this.a = onChangedExecutor;
        this.observer = (applied, snapshot) -> {
            b.updateAndGet(old -> {
                if (old == null) return applied;
                List<Object> merged = new ArrayList<>();
                if (old instanceof Set) merged.add(old); else merged.addAll((List) old);
                merged.add(applied);
                return merged;
            });
            if (b()) {
                a.invoke((Function0) () -> {
                    sendNotifications();
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        };
    }

    /** drainChanges: takes the pending sets; whether they changed anything to tell. */
    public boolean b() {
        Object pending = b.getAndSet(null);
        synchronized (changedStates) {
            if (pending instanceof Set) {
                changedStates.addAll((Set) pending);
            } else if (pending instanceof List) {
                for (Object set : (List) pending) {
                    changedStates.addAll((Collection) set);
                }
            }
            return !changedStates.isEmpty();
        }
    }

    /** sendNotifications: the scopes that read a changed state are told. */
    public void sendNotifications() {
        List<Object> states;
        synchronized (changedStates) {
            states = new ArrayList<>(changedStates);
            changedStates.clear();
        }
        for (Object state : states) {
            notifyChanged(state);
        }
    }
}
