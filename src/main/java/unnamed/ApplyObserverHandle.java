package unnamed;

/** androidx.compose.runtime.snapshots.ObserverHandle: dispose unregisters the observer. */
public interface ApplyObserverHandle {
    void dispose();
}
