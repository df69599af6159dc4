package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** LazyListScope.items(list, key)'s key by index (R8-merged, kinds 1 and 3): the key of the item at that index. */
public final class KeyProvider implements Function1 {
    public final int kind;
    public final Function1 key;
    public final List items;

    public KeyProvider(int kind, Function1 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
