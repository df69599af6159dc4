package unnamed;

/** androidx.datastore.core.UnInitialized: the state of a store not read yet. */
public final class PhaseDefaults {
    public static final IndexedItem initial = new IndexedItem(-1) {
    };

    private PhaseDefaults() {
    }
}
