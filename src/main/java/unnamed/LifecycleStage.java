package unnamed;

/** androidx.lifecycle.Lifecycle.State, in its declaration order. */
public enum LifecycleStage {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
