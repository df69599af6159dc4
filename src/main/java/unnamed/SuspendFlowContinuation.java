/*
 * Continuation state for TimedSource.await. On resume it stores the result, sets the sign bit of
 * label, and calls await again with 0 and itself.
 */
package unnamed;

public final class SuspendFlowContinuation extends fz {
    public final TimedSource owner;
    public int label;
    public PendingState state;
    public Object result;

    public SuspendFlowContinuation(TimedSource source, fz calleeCompletion) {
        super(calleeCompletion);
        this.owner = source;
    }

    @Override
    public final Object l(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return owner.await(0L, this);
    }
}
