package unnamed;

import kotlin.coroutines.CoroutineContext;

/** An R8-merged CoroutineContext.Key object class, one instance per index (23: CoroutineKeyElement's). */
public final class IndexedKey implements CoroutineContext.Key<CoroutineContext.Element> {
    public final int index;

    public IndexedKey(int index) {
        this.index = index;
    }
}
