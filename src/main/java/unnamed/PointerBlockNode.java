package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Modifier.pointerInput's node (SuspendingPointerInputModifierNodeImpl), as its element holds it here: its block runs
 * over this node (the PointerInputScope) from the first event on, and each event reaches it pass by pass (dispatch),
 * with the node's size (a packed IntSize).
 */
public final class PointerBlockNode extends PointerInputNode {
    public final Function2 block;
    public long size;
    private boolean started;

    public PointerBlockNode(Function2 block) {
        this.block = block;
    }

    public void dispatch(PointerEvent event, long size) {
        this.size = size;
        if (!started) {
            started = true;
            block.invoke(this, new Continuation<Object>() {
                @Override
                public CoroutineContext getContext() {
                    return EmptyCoroutineContext.INSTANCE;
                }

                @Override
                public void resumeWith(Object result) {
                    started = false;
                }
            });
        }
        for (Phase pass : Phase.values()) {
            onSettle(event, pass, size);
        }
    }

    @Override
    public String toString() {
        return block.getClass().getSimpleName();
    }
}
