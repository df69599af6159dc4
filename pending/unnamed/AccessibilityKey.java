package unnamed;

public final class AccessibilityKey {
    public boolean enabled;
    public final String name;
    public final SuspendFunction factory;

    public AccessibilityKey(String str, SuspendFunction suspendFunction) {
        this.name = str;
        this.factory = suspendFunction;
    }

    public final String toString() {
        return "AccessibilityKey: " + this.name;
    }

    public AccessibilityKey(String str) {
        this(str, AccessibilityDefaults.DEFAULT);
    }

    public AccessibilityKey(String str, int i) {
        this(str);
        this.enabled = true;
    }

    public AccessibilityKey(String str, boolean z, SuspendFunction suspendFunction) {
        this(str, suspendFunction);
        this.enabled = z;
    }
}
