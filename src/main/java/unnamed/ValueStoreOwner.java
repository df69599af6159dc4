package unnamed;

/** What holds a retained-values store (store, a ChangeTracker) for the nodes under it. */
public final class ValueStoreOwner {
    public final Object store;

    public ValueStoreOwner(Object store) {
        this.store = store;
    }
}
