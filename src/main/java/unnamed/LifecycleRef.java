package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** androidx.lifecycle.Lifecycle: its current LifecycleStage, as a state flow, and the observers that follow it. */
public abstract class LifecycleRef implements Lifecycle, oc1, BindingTarget {
    public abstract void addObserver(tc1 observer);

    public abstract void removeObserver(tc1 observer);

    public abstract LifecycleStage getCurrentState();

    public abstract StateFlow getCurrentStateFlow();

    @Override
    public final void a(tc1 observer) {
        addObserver(observer);
    }

    /** removeObserver under the name LifecycleHandler calls. */
    public final void b(tc1 observer) {
        removeObserver(observer);
    }
}
