package unnamed;

/**
 * Another name of androidx.lifecycle.LifecycleOwner (LifecycleOwnerRef), whose lifecycle is a LifecycleBase;
 * WrappedComposition keeps one for the lifecycle it observes, and removes its observer through it.
 */
public interface LifecycleHost extends vc1 {
    @Override
    LifecycleBase getLifecycle();

    default void removeObserver(LifecycleEventObserver observer) {
        getLifecycle().removeObserver(observer);
    }
}
