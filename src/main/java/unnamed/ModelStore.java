package unnamed;

import java.util.HashMap;
import java.util.LinkedHashMap;

/**
 * androidx.lifecycle.ViewModelStore, with the stores of the navigation entries kept under it
 * (navigation3's entry view-model stores).
 */
public final class ModelStore {
    private final LinkedHashMap<String, ViewModelBase> models = new LinkedHashMap<>();
    /** The entries' stores by content key (navigation3's EntryViewModel owners). */
    public final HashMap<Object, ModelStore> stores = new HashMap<>();

    public ViewModelBase get(String key) {
        return models.get(key);
    }

    public void put(String key, ViewModelBase model) {
        ViewModelBase old = models.put(key, model);
        if (old != null) {
            old.onCleared();
        }
    }

    public void clearEntryStore(Object contentKey) {
        ModelStore store = stores.remove(contentKey);
        if (store != null) {
            store.clear();
        }
    }

    public void clear() {
        for (ViewModelBase model : models.values()) {
            model.onCleared();
        }
        models.clear();
        for (ModelStore store : stores.values()) {
            store.clear();
        }
        stores.clear();
    }
}
