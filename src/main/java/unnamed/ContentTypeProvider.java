package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** LazyListScope.items(list)'s content type by index (R8-merged, kinds 0 and 1): the default contentType, null for every item. */
public final class ContentTypeProvider implements Function1 {
    public final int kind;
    public final List items;

    public ContentTypeProvider(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
