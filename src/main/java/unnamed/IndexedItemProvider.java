package unnamed;

/** androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (LazyItemProvider is one): content composes the item at an index with its key (Item). */
public interface IndexedItemProvider {
    void content(int index, Object key, UiComposer composer, int changed);
}
