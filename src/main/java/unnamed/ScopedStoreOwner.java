package unnamed;

/** The ViewModelStoreOwner navigation3 gives an entry: the entry's own store, beside the host's saved state registry owner. */
public final class ScopedStoreOwner implements ModelStoreOwner {
    public final Object host;
    public final ModelStore store;

    public ScopedStoreOwner(Object host, ModelStore store) {
        this.host = host;
        this.store = store;
    }

    @Override
    public ModelStore getViewModelStore() {
        return store;
    }
}
