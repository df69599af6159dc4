package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** androidx.compose.foundation.gestures.ScrollableNode as its focus-bounds lambda reads it: attached, its scope, and bringing bounds into view. */
public abstract class ScrollNode extends zl1 {
    public final CoroutineScope getScope() {
        return getCoroutineScope();
    }

    /** Scrolls so that bounds (in the node's content) come into its view. */
    public abstract void bringIntoView(Bounds bounds);
}
