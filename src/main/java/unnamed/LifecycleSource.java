package unnamed;

/** Another name of androidx.lifecycle.LifecycleOwner (vc1): the source a lifecycle observer is told of. */
public interface LifecycleSource extends vc1 {
}
