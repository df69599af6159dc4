package unnamed;

/** androidx.lifecycle.Lifecycle.State under the name RemoteFetchCoroutine's kind 8 gives it: LifecycleStage is one. */
public interface LifecycleTarget {
}
