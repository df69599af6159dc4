package unnamed;

import kotlin.coroutines.CoroutineContext;

/** kotlinx.coroutines.flow.internal.SafeCollector (ScopedFlow is one) under the name its context check gives it: H is its collect context. */
public abstract class yf2 {
    public final CoroutineContextView H;

    protected yf2(CoroutineContext collectContext) {
        this.H = new CoroutineContextView(collectContext);
    }
}
