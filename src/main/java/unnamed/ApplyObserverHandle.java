package unnamed;

/** androidx.compose.runtime.snapshots.ObserverHandle: dispose unregisters the observer. */
public interface ApplyObserverHandle {
    void dispose();

    /** dispose, under the name SuspendTaskRunner gives it. */
    default void a() {
        dispose();
    }
}
