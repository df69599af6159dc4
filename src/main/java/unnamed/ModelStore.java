package unnamed;

import java.util.HashMap;
import java.util.LinkedHashMap;

/**
 * androidx.lifecycle.ViewModelStore, with the stores of the navigation entries kept under it
 * (navigation3's entry view-model stores).
 */
public final class ModelStore {
    private final LinkedHashMap<String, ViewModelBase> models = new LinkedHashMap<>();
    private final HashMap<Object, ModelStore> entryStores = new HashMap<>();

    public ViewModelBase get(String key) {
        return models.get(key);
    }

    public void put(String key, ViewModelBase model) {
        ViewModelBase old = models.put(key, model);
        if (old != null) {
            old.onCleared();
        }
    }

    public ModelStore entryStore(Object contentKey) {
        return entryStores.computeIfAbsent(contentKey, key -> new ModelStore());
    }

    public void clearEntryStore(Object contentKey) {
        ModelStore store = entryStores.remove(contentKey);
        if (store != null) {
            store.clear();
        }
    }

    public void clear() {
        for (ViewModelBase model : models.values()) {
            model.onCleared();
        }
        models.clear();
        for (ModelStore store : entryStores.values()) {
            store.clear();
        }
        entryStores.clear();
    }
}
