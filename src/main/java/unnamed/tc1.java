package unnamed;

/** androidx.lifecycle.LifecycleEventObserver, whose implementers write onStateChanged as p. */
public interface tc1 {
    void p(vc1 source, LifecycleEvent event);
}
