/*
 * Continuation for a suspending call on owner, keeping its spilled state, flag and result between
 * resumptions.
 */
package unnamed;

public final class SuspendingContinuation2 extends fz {
    public final xo2 owner;
    public PendingState spilledState;
    public boolean spilledFlag;
    public Object result;
    public int labelBits;

    public SuspendingContinuation2(xo2 owner, fz completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object l(Object obj) {
        // On resume it stores the result, sets the sign bit of labelBits, then re-enters owner.c
        // with this continuation.
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.c(null, this);
    }
}
