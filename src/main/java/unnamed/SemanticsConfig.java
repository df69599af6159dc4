package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** androidx.compose.ui.semantics.SemanticsConfiguration: a node's semantics properties by key. */
public class SemanticsConfig implements PropertyReceiver {
    public final Map<AccessibilityKey, Object> props = new LinkedHashMap<>();
    /** isClearingSemantics, under its R8 name: the node's children add nothing to its semantics. */
    public boolean G;

    /** props, under the name FloatFlipLambda reads (its values, looked up by key). */
    public Map<AccessibilityKey, Object> getValues() {
        return props;
    }

    @Override
    public void set(AccessibilityKey key, Object value) {
        props.put(key, value);
    }

    /** get: the value under the key, which must be there. */
    public Object valueOf(AccessibilityKey key) {
        if (!props.containsKey(key)) {
            throw new IllegalStateException("Key not present: " + key + " - consider getOrElse or getOrNull");
        }
        return props.get(key);
    }

    @Override
    public String toString() {
        StringBuilder names = new StringBuilder();
        for (Map.Entry<AccessibilityKey, Object> prop : props.entrySet()) {
            names.append(names.length() == 0 ? "" : ", ").append(prop.getKey().name).append('=').append(prop.getValue());
        }
        return "SemanticsConfiguration(" + names + ")";
    }
}
