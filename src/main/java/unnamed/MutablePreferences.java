package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

/** androidx.datastore.preferences.core.MutablePreferences: its values by key, frozen once an edit is done. */
public final class MutablePreferences extends PageState {
    public final Map<Object, Object> preferencesMap;
    public final Frozen frozen;

    public MutablePreferences(Map<Object, Object> preferencesMap, boolean startFrozen) {
        this.preferencesMap = preferencesMap;
        this.frozen = new Frozen(new AtomicBoolean(startFrozen));
    }

    public Map<Object, Object> asMap() {
        return Collections.unmodifiableMap(preferencesMap);
    }

    /** The frozen flag (an AtomicBoolean boxed as the code reads it, frozen.value). */
    public static final class Frozen {
        public final Object value;

        Frozen(AtomicBoolean value) {
            this.value = value;
        }
    }
}
