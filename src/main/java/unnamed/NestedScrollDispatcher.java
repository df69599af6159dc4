package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher, as ScrollableNode reads it (o0): e() is the coroutine scope its flings run in. */
public final class NestedScrollDispatcher {
    private final zl1 node;

    public NestedScrollDispatcher(zl1 node) {
        this.node = node;
    }

    public CoroutineScope e() {
        return node.getCoroutineScope();
    }
}
