/*
 * Holds three int mode constants, MODE_ONE 1, MODE_TWO 2 and MODE_NONE -1, plus a companion.
 */
package unnamed;

public abstract class Constants22 {

    public static final Constants22Companion Companion = new Constants22Companion(null);

    public static final int MODE_ONE = 1;

    public static final int MODE_TWO = 2;

    public static final int MODE_NONE = -1;

}
