package unnamed;

public abstract class ColorDefaults {
    public static final int zero;
    /**
     * Set once in the static block below, from Color's black constant.
     */
    public static final long black;
    /** Math.max as a function (::max), the merger of the last-baseline line GlobalDefaults makes. */
    public static final MaxIntFunction INITIAL = MaxIntFunction.MAX_INSTANCE;

    static {
        zero = 0;
        black = Color.Companion.getBlack_0d7_KjU();
    }
}
