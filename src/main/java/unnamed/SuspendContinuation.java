/*
 * Continuation state for SuspendingOperation.run. On resume it stores the result, sets the sign
 * bit of flags, and calls run again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation extends fz {
    public final SuspendingOperation owner;
    public int flags;
    public Object result;

    public SuspendContinuation(SuspendingOperation operation, Continuation continuation) {
        super(continuation);
        this.owner = operation;
    }

    @Override
    public final Object l(Object $result) {
        this.result = $result;
        this.flags |= Integer.MIN_VALUE;
        return owner.run(null, this);
    }
}
