package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** androidx.datastore.preferences.core.MutablePreferences under its R8 name: d sets a preference's value. */
public final class po1 {
    public final Map<Object, Object> preferences = new LinkedHashMap<>();

    public void d(Object key, long value) {
        preferences.put(key, value);
    }
}
