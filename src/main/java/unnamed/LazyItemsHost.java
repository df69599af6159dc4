package unnamed;

/** The lazy layout's item host: the state of its items (an ItemsSnapshot), the factory of an item's state, and the owner items are made for. */
public final class LazyItemsHost {
    public final ReadableState itemsState;
    public final ItemStateFactory itemFactory;
    public final Object owner;

    public LazyItemsHost(ReadableState itemsState, ItemStateFactory itemFactory, Object owner) {
        this.itemsState = itemsState;
        this.itemFactory = itemFactory;
        this.owner = owner;
    }
}
