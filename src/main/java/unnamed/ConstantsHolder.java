/*
 * Holds a static defaultValue of 0. Its static initializer also constructs a Placeholder.
 */
package unnamed;

public abstract class ConstantsHolder {
    public static final int defaultValue;

    static {
        defaultValue = 0;
        new Placeholder(0);
    }
}
