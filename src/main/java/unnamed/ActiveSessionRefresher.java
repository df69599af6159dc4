/*
 * Reacts to a background-state change by walking the sessions registered in qh0.k while holding
 * the qh0.j lock. For each session whose e flag is set, it visits that session's nh0 listeners
 * and, when reset is false, calls b on each listener's owner heart-beat controller.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

public final class ActiveSessionRefresher implements BackgroundDetectorBackgroundStateChangeListener {
    /**
     * Set to an empty AtomicReference in the static block; nothing in this class reads or writes
     * it afterwards.
     */
    public static final AtomicReference sharedReference;

    static {
        AtomicReference ref = new AtomicReference<>();
        sharedReference = ref;
    }

    @Override
    public final void a(boolean reset) {
        synchronized (qh0.j) {
            // The registry values are copied into a list under the lock, and the loop runs over
            // that copy; when reset is true the walk still runs but calls nothing.
            ArrayList instances = new ArrayList<>(qh0.k.values());
            int size = instances.size();
            int i = 0;
            while (i < size) {
                Object obj = instances.get(i);
                i++;
                qh0 session = (qh0) obj;
                if (session.e.get()) {
                    for (nh0 listener : (CopyOnWriteArrayList<nh0>) session.i) {
                        qh0 owner = listener.a;
                        if (!reset) {
                            ((DefaultHeartBeatController) owner.h.get()).b();
                        }
                    }
                }
            }
        }
    }
}
