package unnamed;

import kotlin.jvm.functions.Function0;

/** R8-merged Function0 lambdas around a captured Function0; kind 0 invokes it (the dismiss action a dialog provides). */
public class BlockWrapper implements Function0 {
    public final Function0 block;
    public final int kind;

    public BlockWrapper(Function0 block, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return block.invoke();
    }
}
