package unnamed;

/** androidx.lifecycle.Lifecycle under its own name; LifecycleRef is the one class and implements it. */
public interface Lifecycle {
}
