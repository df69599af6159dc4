package unnamed;

/** Takes each lifecycle state a lifecycle's state flow gives (ResumableLambda's kind 12). */
public interface LifecycleCallback {
    void onState(Object state);
}
