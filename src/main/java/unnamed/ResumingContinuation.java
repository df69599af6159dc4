/*
 * Continuation frame for a suspend call made through a ContinuationOwner, keeping the fields the
 * owner needs across suspension. On resume it stores the result, sets the top bit of state while
 * keeping its lower bits, and hands itself back to owner.resume.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumingContinuation extends ContinuationImpl {
    public Object result;
    public final ContinuationOwner owner;
    public int state;
    public Block block;
    public Node node;

    public ResumingContinuation(ContinuationOwner continuationOwner, ContinuationImpl completion) {
        super(completion);
        this.owner = continuationOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}
