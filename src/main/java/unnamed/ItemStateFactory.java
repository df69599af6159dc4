package unnamed;

/** What makes a lazy layout item's state (LazyItemsHost.itemFactory): from its index, its key, the owner and its content. */
public interface ItemStateFactory {
    ItemState create(int index, Object key, Object owner, ItemLambda content);
}
