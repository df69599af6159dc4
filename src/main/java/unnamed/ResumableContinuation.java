/*
 * Holds a suspended call's locals and result for the owner `a30`.
 */
package unnamed;

import java.io.Serializable;

import kotlin.jvm.internal.Ref;

public final class ResumableContinuation extends fz {
    public int savedIndex;
    public Serializable savedKey;
    public Object savedState;
    public Object savedValue;
    public Ref.ObjectRef savedFlow;
    public boolean started;
    public final a30 owner;

    public Object result;
    public int resultState;

    public ResumableContinuation(a30 owner, fz cont) {
        super(cont);
        this.owner = owner;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        // Setting the sign bit flags that a result has arrived and keeps the low bits; for
        // example, 2 becomes 0x80000002.
        this.resultState |= Integer.MIN_VALUE;
        // Resumption re-enters `a30.g` with this same object, so the saved fields and `result`
        // carry over into that call.
        return a30.g(this.owner, false, this);
    }
}
