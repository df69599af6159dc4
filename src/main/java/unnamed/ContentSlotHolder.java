package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** R8-merged semantics blocks; kinds 11 and 13 are the navigation items' icon's clearAndSetSemantics {}, which sets nothing. */
public final class ContentSlotHolder implements Function1 {
    public final int kind;

    public ContentSlotHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object semantics) {
        return Unit.INSTANCE;
    }
}
