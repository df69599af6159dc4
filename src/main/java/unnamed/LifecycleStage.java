package unnamed;

/** androidx.lifecycle.Lifecycle.State, in its declaration order. */
public enum LifecycleStage implements LifecycleTarget {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
