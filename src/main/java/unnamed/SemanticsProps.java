package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * SemanticsConfiguration (SemanticsConfig) under another name: entries are the keys it holds. R8 merged
 * androidx.compose.ui.semantics.SemanticsPropertiesKt here too: its delegated properties (none listed here) and text's
 * setter.
 */
public final class SemanticsProps extends SemanticsConfig {
    public static final PropertyRef[] properties = new PropertyRef[0];

    public final Set<AccessibilityKey> entries = props.keySet();

    /** SemanticsPropertyReceiver.text = value: the node's text is that one. */
    public static void setText(PropertyReceiver receiver, Object text) {
        receiver.set(PropertyKeys.TEXT, Collections.singletonList(text));
    }
}
