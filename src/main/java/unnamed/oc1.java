package unnamed;

/** Another name of androidx.lifecycle.Lifecycle (LifecycleRef), whose addObserver is a. */
public interface oc1 {
    void a(LifecycleEventObserver observer);
}
