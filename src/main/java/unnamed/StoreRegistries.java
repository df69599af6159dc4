package unnamed;

/** navigation3's getEntryViewModel: the entries' stores kept in a ViewModelStore (ModelStore's stores). */
public final class StoreRegistries {
    private StoreRegistries() {
    }

    public static ModelStore registryOf(ModelStore store) {
        return store;
    }
}
