/*
 * Fills a lazy list with one row for each entry of holder.items. Each row carries the entry's
 * text, a flag saying whether it equals the picked state's value, and a click action that stores
 * the entry in that state. No key function is passed, so items are keyed by index.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** The selection dialog's list (LazyListScope content, kind 14): a row for each item, which a tap makes the one picked. */
public final class ListActions implements Function1 {
    private static final LayoutPolicy ROW = new LayoutPolicy.Named("ListItem");
    public final ListHolder holder;
    public final StateValue picked;

    public ListActions(int kind, ListHolder holder, StateValue picked) {
        this.holder = holder;
        this.picked = picked;
    }

    @Override
    public Object invoke(Object scope) {
        ((LazyListBuilder) scope).items(holder.items.size(), null, null, new ComposeLambda(-14, true,
                (Function4) (itemScope, index, composer, changed) -> {
                    // The entry is captured for each row, so the click action stores that row's
                    // entry instead of looking up the index later.
                    Object item = holder.items.get((Integer) index);
                    kotlin.jvm.functions.Function0 pick = () -> {
                        picked.setValue(item);
                        return Unit.INSTANCE;
                    };
                    ((DefaultUiComposer) composer).node(ROW, UiModifier.companion.then(new UiModifier.Element("text", item))
                            .then(new UiModifier.Element("picked", item.equals(picked.getValue())))
                            .then(new UiModifier.Element("onClick", pick)), () -> {
                    });
                    return Unit.INSTANCE;
                }));
        return Unit.INSTANCE;
    }
}
