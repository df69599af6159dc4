/*
 * A continuation frame for SuspendOwner.execute. On resume it stores the value, sets the sign bit
 * of label and returns whatever execute returns.
 */
package unnamed;

public final class SuspendState extends fz {

    public Object saved;

    public int label;

    public final SuspendOwner owner;
    public NextHolder next;
    public Object value;

    public SuspendState(SuspendOwner suspendOwner, fz continuation) {
        super(continuation);
        this.owner = suspendOwner;
    }

    @Override
    public final Object l(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
