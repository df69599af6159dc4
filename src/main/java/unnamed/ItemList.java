package unnamed;

/** androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider: the items of a lazy layout, by index and key. */
public interface ItemList extends LazyItemProvider {
    int count();

    Object keyAt(int index);

    int indexOf(Object key);
}
