/*
 * Holds a shared companion instance and a default flags value of 1.
 */
package unnamed;

public abstract class Constants {
    public static final ConstantsCompanion Companion;
    public static final int DEFAULT_FLAGS = 1;

    static {
        Companion = new ConstantsCompanion(null);
    }
}
