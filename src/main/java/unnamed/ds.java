package unnamed;

import kotlin.Unit;

/** R8-merged Function1 lambdas under a kind; kind 9 is the navigation rail's semantics block: a traversal group. */
public final class ds implements jn0 {
    public final int kind;

    public ds(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object receiver) {
        ((SemanticsConfig) receiver).props.put(SemanticsPropertyKeys.isTraversalGroup, Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
