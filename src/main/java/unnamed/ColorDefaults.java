package unnamed;

public abstract class ColorDefaults {
    public static final int zero;
    /**
     * Set once in the static block below, from Color's black constant.
     */
    public static final long black;

    static {
        zero = 0;
        black = Color.Companion.getBlack_0d7_KjU();
    }
}
