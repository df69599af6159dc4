package unnamed;

import java.util.LinkedHashMap;

/**
 * androidx.lifecycle.viewmodel.CreationExtras: what a view-model factory is handed, by key. Its other names
 * (CreationExtras, x00) are the subclasses every instance is made from: MutableExtras and EmptyModelExtras.
 */
public abstract class ModelExtras {
    /** The key of the Application (ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY). */
    public static final CreationExtrasKey APPLICATION_KEY = new CreationExtrasKey() {
    };

    protected final LinkedHashMap<Object, Object> values = new LinkedHashMap<>();

    public Object get(Object key) {
        return values.get(key);
    }
}
