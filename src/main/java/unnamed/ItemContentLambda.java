package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The content a lazy layout's item is composed with under its saveable state: the provider's item at index with its key. */
public final class ItemContentLambda implements Function2<Object, Object, Object> {
    private final int index;
    private final LazyItemProvider itemProvider;
    private final Object key;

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
