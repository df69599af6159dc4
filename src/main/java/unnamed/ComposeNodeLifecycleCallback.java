package unnamed;

/** androidx.compose.runtime.ComposeNodeLifecycleCallback: a node told when it is reused, deactivated or released. */
public interface ComposeNodeLifecycleCallback {
}
