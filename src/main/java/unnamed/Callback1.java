package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A tap detector's onTap (kinds 1 and 2): the tap's position aside, it calls its block. */
public final class Callback1 implements Function1 {
    public final Function0 block;
    public final int kind;

    public Callback1(Function0 block, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object position) {
        block.invoke();
        return Unit.INSTANCE;
    }
}
