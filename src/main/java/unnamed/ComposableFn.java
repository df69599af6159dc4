/*
 * Adapts a (composer, changed) call to EntryDecorator.decorateEntry, with first as the decorator
 * and second as the entry.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composable lambdas (composer, changed) selected by kind; kind 2 is { decorator.DecorateEntry(entry) } of navigation3's decorateEntry. */
public final class ComposableFn implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposableFn(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Whatever kind holds, every call casts first to EntryDecorator, second to NavEntry and
     * changed to Integer; values of other types throw ClassCastException.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        ((EntryDecorator) first).decorateEntry((NavEntry) second, (UiComposer) composer, (Integer) changed);
        return Unit.INSTANCE;
    }
}
