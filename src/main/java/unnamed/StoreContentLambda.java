package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The entry view-model decorator's content, as MainActivity names it: ComposeLambda2's kind 13, the commit's body,
 * composes the entry with its own view-model store owner.
 */
public final class StoreContentLambda implements Function3<Object, Object, Object, Unit> {
    private final ComposeLambda2 content;

    public StoreContentLambda(int kind, ModelStore store) {
        this.content = new ComposeLambda2(kind, store);
    }

    @Override
    public Unit invoke(Object entry, Object composer, Object changed) {
        content.invoke(entry, composer, changed);
        return Unit.INSTANCE;
    }
}
