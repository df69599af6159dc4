package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** R8-merged Function1 lambdas over an int state; kind 1 is the navigation bar item's onSizeChanged: the state keeps its width. */
public final class SelectorFn implements Function1 {
    public final Selector state;
    public final int kind;

    public SelectorFn(Selector state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        ((IntValue) state).setIntValue(Threshold.width(((IntSize) size).packed));
        return Unit.INSTANCE;
    }
}
