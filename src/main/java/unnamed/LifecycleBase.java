package unnamed;

/** Another name of androidx.lifecycle.Lifecycle (LifecycleRef). */
public abstract class LifecycleBase extends LifecycleRef {
}
