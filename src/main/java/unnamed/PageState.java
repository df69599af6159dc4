package unnamed;

import java.util.Map;

/** androidx.datastore.preferences.core.Preferences: its values by key (MutablePreferences is one). */
public abstract class PageState {
    public abstract Map<Object, Object> asMap();
}
