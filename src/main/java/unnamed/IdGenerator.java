/*
 * Holds an initial id of 0, set when the class loads.
 */
package unnamed;

public abstract class IdGenerator {
    public static final int initialId;

    static {
        initialId = 0;
        System.currentTimeMillis();
    }
}
