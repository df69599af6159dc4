package unnamed;

/** androidx.lifecycle.LifecycleEventObserver written as onStateChanged; p hands the source on as a LifecycleSource. */
public interface StateObserver extends LifecycleEventObserver {
    void onStateChanged(LifecycleSource source, LifecycleEvent event);

    @Override
    default void p(vc1 source, LifecycleEvent event) {
        onStateChanged(source instanceof LifecycleSource ? (LifecycleSource) source : source::getLifecycle, event);
    }
}
