package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The click handler of the navigation bar's tab at index: onSelect(index). */
public final class IndexedClickLambda implements in0 {
    public final Function1 onSelect;
    public final int index;

    public IndexedClickLambda(Function1 onSelect, int index) {
        this.onSelect = onSelect;
        this.index = index;
    }

    @Override
    public Object a() {
        onSelect.invoke(index);
        return Unit.INSTANCE;
    }
}
