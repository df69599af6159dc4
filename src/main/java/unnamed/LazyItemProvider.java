package unnamed;

/** androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider: content (Item) composes the item at an index with its key. */
public interface LazyItemProvider extends KeyedItemProvider, IndexedItemProvider {
    @Override
    void content(int index, Object key, UiComposer composer, int changed);
}
