package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** An R8-merged Updater block; kind 23 is Updater.init's: the node handed to the block. */
public final class d40 implements Function2 {
    public final int kind;
    public final Function1 block;

    public d40(int kind, Function1 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object invoke(Object node, Object value) {
        block.invoke(node);
        return Unit.INSTANCE;
    }
}
