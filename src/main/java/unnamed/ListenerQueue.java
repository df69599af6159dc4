package unnamed;

import java.util.ArrayList;

/** A Play services task's queue of listeners, taken out together once the task is complete. */
public final class ListenerQueue {
    private final ArrayList<ResultCallback3> listeners = new ArrayList<>();

    public synchronized void enqueue(ResultCallback3 listener) {
        listeners.add(listener);
    }

    synchronized ArrayList<ResultCallback3> drain() {
        ArrayList<ResultCallback3> drained = new ArrayList<>(listeners);
        listeners.clear();
        return drained;
    }
}
