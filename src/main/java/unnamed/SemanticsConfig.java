package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** androidx.compose.ui.semantics.SemanticsConfiguration: a node's semantics properties by key. */
public final class SemanticsConfig {
    public final Map<AccessibilityKey, Object> props = new LinkedHashMap<>();
}
