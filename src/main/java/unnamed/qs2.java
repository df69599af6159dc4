package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

/**
 * SnapshotStateObserver (ReadObserver) under the names its apply observer gives it: the executor its notifications
 * run on (a), the applied sets not yet looked at (b, a set or a list of them), drainChanges (b()) and
 * sendNotifications.
 */
public class qs2 extends ReadObserver {
    public final jn0 a;
    public final AtomicReference b = new AtomicReference();
    private final List<Object> changedStates = new ArrayList<>();

    public qs2(jn0 onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    /** drainChanges: takes the pending sets; whether they changed anything to tell. */
    public boolean b() {
        Object pending = b.getAndSet(null);
        if (pending instanceof Set) {
            changedStates.addAll((Set) pending);
        } else if (pending instanceof List) {
            for (Object set : (List) pending) {
                changedStates.addAll((Collection) set);
            }
        }
        return !changedStates.isEmpty();
    }

    /** sendNotifications: the scopes that read a changed state are told. */
    public void sendNotifications() {
        List<Object> states = new ArrayList<>(changedStates);
        changedStates.clear();
        for (Object state : states) {
            notifyChanged(state);
        }
    }
}
