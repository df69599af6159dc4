/*
 * Wraps a single int as a value type: equality, hash and text form depend only on that int, so two
 * instances holding the same value can be used interchangeably as keys.
 */
package unnamed;

public final class AutoClearFocusBehavior {
    public static final BehaviorCompanion Companion = new BehaviorCompanion(null);
    public static final int ENABLED = 1;
    public final int value;

    public AutoClearFocusBehavior(int i) {
        this.value = i;
    }

    /**
     * Returns false for null and for any other type, because instanceof is false in both cases.
     */
    public final boolean equals(Object obj) {
        if ((obj instanceof AutoClearFocusBehavior) && this.value == ((AutoClearFocusBehavior) obj).value) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    public final String toString() {
        return "AutoClearFocusBehavior(value=" + this.value + ")";
    }
}
