package unnamed;

import kotlin.Unit;

/** R8-merged Function1 lambdas under a kind; kind 28 is selectableGroup's semantics block (it marks the group). */
public final class nh2 implements jn0 {
    public final int kind;

    public nh2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object receiver) {
        ((SemanticsConfig) receiver).props.put(SemanticsPropertyKeys.selectableGroup, Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
