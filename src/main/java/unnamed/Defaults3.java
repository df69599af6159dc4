/*
 * Holds two shared default constants, set once at class load.
 */
package unnamed;

public abstract class Defaults3 {
    public static final int DefaultZero;
    public static final long DefaultPacked;

    static {
        DefaultZero = 0;
        // The packed value comes from `ConstraintsKt.b` with arguments 0, 0 and 15.
        DefaultPacked = ConstraintsKt.b(0, 0, 15);
    }
}
