/*
 * Gives access to the lifecycle that an owner's observers follow.
 */
package unnamed;

/** androidx.lifecycle.LifecycleOwner. */
public interface LifecycleOwnerRef {
    LifecycleRef getLifecycle();
}
