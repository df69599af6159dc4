/*
 * Holds two int constants and one shared kh0 built with null.
 */
package unnamed;

public abstract class DirectionConstants {
    public static final int FIRST = 1;
    public static final int SECOND = 2;
    public static final kh0 DEFAULT_HANDLER = new kh0(null);
}
