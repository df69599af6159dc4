package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** The frame of OverscrollDragNode.onPreFlingSuspend: where it stands (label), the result it resumes with and the input it saved. */
public final class PreFlingContinuation extends ContinuationImpl {
    public final OverscrollDragNode node;
    public Object result;
    public int label;
    public long savedValue;

    public PreFlingContinuation(OverscrollDragNode node, Continuation completion) {
        super(completion);
        this.node = node;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return node.onPreFlingSuspend(0L, 0L, this);
    }
}
