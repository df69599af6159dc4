package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The content of an app list's item (R8-merged, by kind: 2 the item list's rows, with its remove callback; 0 the
 * delete dialog's targets, with the state of the selected list): the commit lost the rows' bodies, so each item is a
 * node holding the item (an editor's chip also its remove tap; a dialog's target whether it is selected, and a tap that
 * selects or unselects it).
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
        Object item = items.get((Integer) index);
        UiModifier modifier = new UiModifier.Element(kind == 0 ? "text" : "item", item);
        if (kind == 2) {
            // The list editor's chip: a tap removes it.
            modifier = modifier.then(new UiModifier.Element("onClick", (Function0<Object>) () -> ((Function1) state).invoke(item)));
        } else if (kind == 0) {
            StateValue selected = (StateValue) state;
            modifier = modifier.then(new UiModifier.Element("selected", ((List) selected.getValue()).contains(item)))
                    .then(new UiModifier.Element("onClick", (Function0<Object>) () -> {
                        ArrayList picked = new ArrayList((List) selected.getValue());
                        if (!picked.remove(item)) {
                            picked.add(item);
                        }
                        selected.setValue(picked);
                        return Unit.INSTANCE;
                    }));
        }
        ((DefaultUiComposer) composer).node(ITEM, modifier, () -> {
        });
        return Unit.INSTANCE;
    }
}
