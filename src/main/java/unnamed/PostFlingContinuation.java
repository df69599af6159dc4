package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** The frame of OverscrollDragNode.onPostFlingSuspend: where it stands (label), the result it resumes with and the input it saved. */
public final class PostFlingContinuation extends ContinuationImpl {
    public final OverscrollDragNode node;
    public Object result;
    public int label;
    public long savedValue;

    public PostFlingContinuation(OverscrollDragNode node, Continuation completion) {
        super(completion);
        this.node = node;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return node.onPostFlingSuspend(0L, this);
    }
}
