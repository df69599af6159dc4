package unnamed;

/** Another name of androidx.lifecycle.LifecycleOwner (LifecycleOwnerRef), whose lifecycle is a LifecycleBase. */
public interface LifecycleHost extends vc1 {
    @Override
    LifecycleBase getLifecycle();
}
