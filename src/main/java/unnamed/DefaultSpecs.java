/*
 * Holds one shared ng3 instance, created once when the class is initialized.
 */
package unnamed;

public abstract class DefaultSpecs {
    public static final ng3 instance;

    static {
        instance = new ng3();
    }
}
