/*
 * Reruns wn.a with the stored target, value and flag and the incoming UiComposer, then returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;

public final class DrawAction implements nn0 {
    public final ns1 target;
    public final float value;
    public final boolean flag;

    /**
     * changed is accepted but not kept; the last argument to wn.a comes from e51.m0(1) instead.
     */
    public DrawAction(ns1 target, float value, boolean flag, int changed) {
        this.target = target;
        this.value = value;
        this.flag = flag;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        int m0 = e51.m0(1);
        wn.a(this.target, this.value, this.flag, composer, m0);
        return Unit.INSTANCE;
    }
}
