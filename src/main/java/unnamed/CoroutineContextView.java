package unnamed;

import kotlin.coroutines.CoroutineContext;

/** A coroutine context as the commit's SafeCollector (yf2) reads its collect context: t is get. */
public final class CoroutineContextView {
    public final CoroutineContext context;

    public CoroutineContextView(CoroutineContext context) {
        this.context = context;
    }

    public CoroutineContext.Element t(CoroutineContext.Key key) {
        return context.get(key);
    }
}
