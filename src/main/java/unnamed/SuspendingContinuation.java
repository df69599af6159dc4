/*
 * Stores a suspended call's fields and result, and resumes through `hy2.e`.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingContinuation extends fz {
    public float progress;
    public y33 holder;
    public ot2 source;
    public bb2 target;

    public Object result;
    public int label;

    public SuspendingContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // On resumption only this continuation carries state; the other arguments are null or
        // 0.0f.
        return hy2.e(null, 0.0f, null, null, this);
    }
}
