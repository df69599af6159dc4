package unnamed;

/** androidx.lifecycle.LifecycleEventObserver, whose implementers write onStateChanged as p. */
public interface LifecycleEventObserver {
    void p(vc1 source, LifecycleEvent event);
}
