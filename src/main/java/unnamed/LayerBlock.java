package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** R8-merged graphics-layer blocks under a kind; kind 1 is AnimatedLayout's, whose body the commit lost: it sets nothing. */
public final class LayerBlock implements Function1 {
    public final Object owner;
    public final int kind;

    public LayerBlock(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
