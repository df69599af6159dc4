package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The content of an app list's item (R8-merged, by kind: 2 the item list's rows, with its remove callback; 0 the
 * delete dialog's targets, with its deleting state): the commit lost the rows' bodies, so each item is a node
 * holding the item.
 */
public final class ItemContent implements Function4 {
    private static final LayoutPolicy ITEM = new LayoutPolicy.Named("Item");
    public final List items;
    public final Object state;
    public final int kind;

    public ItemContent(List items, Object state, int kind) {
        this.items = items;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        ((DefaultUiComposer) composer).node(ITEM, new UiModifier.Element("item", items.get((Integer) index)), () -> {
        });
        return Unit.INSTANCE;
    }
}
