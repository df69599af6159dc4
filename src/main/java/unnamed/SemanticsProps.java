package unnamed;

import java.util.Set;

/** SemanticsConfiguration (SemanticsConfig) under another name: entries are the keys it holds. */
public final class SemanticsProps extends SemanticsConfig {
    public final Set<AccessibilityKey> entries = props.keySet();
}
