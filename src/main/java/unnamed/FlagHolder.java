/*
 * Exposes the int mode constants 1 and 2, set in a static block, next to a FlagsCompanion
 * instance.
 */
package unnamed;

public abstract class FlagHolder {
    public static final FlagsCompanion Companion = new FlagsCompanion(null);
    public static final int MODE_ONE;
    public static final int MODE_TWO;

    static {
        MODE_ONE = 1;
        MODE_TWO = 2;
    }
}
