package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The content a lazy layout's item is composed with under its saveable state: the provider's item at index with its key;
 * R8 merged ItemRowContent's click lambda into it (kind 0): onClick called with its item.
 */
public final class ItemContentLambda implements Function2<Object, Object, Object>, Function0<Object> {
    private int index;
    private LazyItemProvider itemProvider;
    private Object key;
    private Function1 onClick;
    private Object item;

    public ItemContentLambda(Function1 onClick, Object item, int kind) {
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public Object invoke() {
        onClick.invoke(item);
        return Unit.INSTANCE;
    }

    public ItemContentLambda(int index, LazyItemProvider itemProvider, Object key) {
        this.index = index;
        this.itemProvider = itemProvider;
        this.key = key;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        itemProvider.content(index, key, (UiComposer) composer, 0);
        return Unit.INSTANCE;
    }
}
