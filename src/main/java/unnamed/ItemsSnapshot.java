package unnamed;

/** The items a lazy layout shows at one time, as its item host reads them: their key. */
public final class ItemsSnapshot {
    public final Object key;

    public ItemsSnapshot(Object key) {
        this.key = key;
    }
}
