/*
 * Holds five arguments and a flags int. On e() it forwards them with the composer to
 * MaterialThemeKt.b when kind is 0, or to TransitionKt.a for any other kind, casting each to the
 * type that callee expects.
 */
package unnamed;

import kotlin.Unit;

public final class ParamInvoker implements nn0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int flags;

    public ParamInvoker(Object first, Object second, Object third, Object fourth, Object fifth, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flags = flags;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                // Passes flags | 1 through e51.m0, so flags 6 becomes 7 and flags 7 stays 7.
                MaterialThemeKt.b((fr) this.first, (wm1) this.second, (rn2) this.third, (a63) this.fourth, (ComposeLambda) this.fifth, (UiComposer) composer, e51.m0(this.flags | 1));
                return Unit.INSTANCE;
            default:
                TransitionKt.a((Transition) this.first, (ReadableState) this.second, (Float) this.third, (Float) this.fourth, (mh0) this.fifth, (UiComposer) composer, e51.m0(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
