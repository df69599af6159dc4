package unnamed;

/** LazyLayoutItemContentFactory.CachedItemContent: an item's last known index, its key, and its cached content. */
public final class ItemIndex {
    public int index;
    public final Object key;
    public Object content;

    public ItemIndex(int index, Object key) {
        this.index = index;
        this.key = key;
    }
}
