package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** androidx.lifecycle.Lifecycle: its current LifecycleStage, as a state flow. */
public abstract class LifecycleRef {
    public abstract StateFlow getCurrentStateFlow();
}
