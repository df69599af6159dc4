/*
 * Shared static constants: one Constants2Companion instance, also reachable as companion, and the
 * integers FIRST = 1 and SECOND = 2.
 */
package unnamed;

public abstract class Constants2 {
    public static final Constants2Companion DEFAULT_INSTANCE;
    /** DEFAULT_INSTANCE, as CheckboxImpl reads the companion. */
    public static final Constants2Companion companion;
    public static final int FIRST;
    public static final int SECOND;

    static {
        DEFAULT_INSTANCE = new Constants2Companion(null);
        companion = DEFAULT_INSTANCE;
        FIRST = 1;
        SECOND = 2;
    }
}
