package unnamed;

import java.util.LinkedHashMap;

/** androidx.lifecycle.viewmodel.CreationExtras: what a view-model factory is handed. */
public class ModelExtras {
    /** The key of the Application (ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY). */
    public static final Object APPLICATION_KEY = new Object();

    protected final LinkedHashMap<Object, Object> values = new LinkedHashMap<>();

    public Object get(Object key) {
        return values.get(key);
    }

    public void set(Object key, Object value) {
        values.put(key, value);
    }
}
