package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** androidx.lifecycle.Lifecycle: its current LifecycleStage, as a state flow, and the observers that follow it. */
public abstract class LifecycleRef implements Lifecycle, oc1, BindingTarget {
    public abstract void addObserver(LifecycleEventObserver observer);

    public abstract void removeObserver(LifecycleEventObserver observer);

    public abstract LifecycleStage getCurrentState();

    public abstract StateFlow getCurrentStateFlow();

    @Override
    public final void a(LifecycleEventObserver observer) {
        addObserver(observer);
    }

    /** removeObserver under the name LifecycleHandler calls. */
    public final void b(LifecycleEventObserver observer) {
        removeObserver(observer);
    }
}
