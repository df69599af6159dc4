/*
 * Names a key that pairs a two-argument function factory with an enabled flag. Constructors given
 * no factory use AccessibilityDefaults.DEFAULT, and toString prints the name after a fixed prefix.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class AccessibilityKey {
    public boolean enabled;
    public final String name;
    public final Function2 factory;

    public AccessibilityKey(String str, Function2 suspendFunction) {
        this.name = str;
        this.factory = suspendFunction;
    }

    public final String toString() {
        return "AccessibilityKey: " + this.name;
    }

    public AccessibilityKey(String str) {
        this(str, AccessibilityDefaults.DEFAULT);
    }

    /**
     * Builds an enabled key that uses the default factory.
     */
    public AccessibilityKey(String str, int i) {
        this(str);
        this.enabled = true;
    }

    public AccessibilityKey(String str, boolean z, Function2 suspendFunction) {
        this(str, suspendFunction);
        this.enabled = z;
    }
}
