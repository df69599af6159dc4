/*
 * Holds two int state constants, -1 unset and 1 set, plus a companion.
 */
package unnamed;

public abstract class Constants3 {

    public static final Constants3Companion Companion = new Constants3Companion(null);

    public static final int STATE_UNSET = -1;

    public static final int STATE_SET = 1;

}
