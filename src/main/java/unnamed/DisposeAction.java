package unnamed;

/** androidx.compose.runtime.snapshots.ObserverHandle: run disposes the observer's registration. */
public interface DisposeAction {
    void run();
}
