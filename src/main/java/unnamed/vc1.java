package unnamed;

/** Another name of androidx.lifecycle.LifecycleOwner (LifecycleOwnerRef). */
public interface vc1 extends LifecycleOwnerRef {
}
