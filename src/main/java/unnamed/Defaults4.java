/*
 * Holds a shared default RangeConstants and VERSION, which the static initializer sets to 1.
 */
package unnamed;

public abstract class Defaults4 {
    public static final RangeConstants DEFAULT = new RangeConstants(null);
    public static final int VERSION;

    static {
        VERSION = 1;
    }
}
