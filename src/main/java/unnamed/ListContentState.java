package unnamed;

import java.util.function.Supplier;

/** androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory: the item provider, and the saveable state holder each item's state is kept in. */
public final class ListContentState {
    public final Supplier itemsProvider;
    public final lg2 listKey;

    public ListContentState(lg2 listKey, Supplier itemsProvider) {
        this.listKey = listKey;
        this.itemsProvider = itemsProvider;
    }
}
