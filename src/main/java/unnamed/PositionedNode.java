package unnamed;

import kotlin.jvm.functions.Function0;

/** The owner of a pending OnPositioned dispatch: the dispatch posted (pendingDispatch) and the callbacks it runs (dispatch). */
public final class PositionedNode {
    public Object pendingDispatch;
    private final Function0<?> callbacks;

    public PositionedNode(Function0<?> callbacks) {
        this.callbacks = callbacks;
    }

    public void dispatch() {
        callbacks.invoke();
    }
}
