package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** androidx.compose.ui.semantics.SemanticsConfiguration: a node's semantics properties by key. */
public final class SemanticsConfig implements PropertyReceiver {
    public final Map<AccessibilityKey, Object> props = new LinkedHashMap<>();

    /** props, under the name FloatFlipLambda reads (its values, looked up by key). */
    public Map<AccessibilityKey, Object> getValues() {
        return props;
    }

    /** get: the value under the key, which must be there. */
    public Object valueOf(AccessibilityKey key) {
        if (!props.containsKey(key)) {
            throw new IllegalStateException("Key not present: " + key + " - consider getOrElse or getOrNull");
        }
        return props.get(key);
    }

    @Override
    public void set(AccessibilityKey key, Object value) {
        props.put(key, value);
    }
}
