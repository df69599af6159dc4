package unnamed;

/**
 * androidx.compose.foundation.layout.WindowInsetsSides: sides as bits; the low four allow left or right in
 * either layout direction, so that Start and End follow the direction.
 */
public final class InsetsSides {
    public static final InsetsSidesCompanion Companion = new InsetsSidesCompanion();

    static final int ALLOW_RIGHT_IN_RTL = 1;
    static final int ALLOW_LEFT_IN_RTL = 1 << 1;
    static final int ALLOW_RIGHT_IN_LTR = 1 << 2;
    static final int ALLOW_LEFT_IN_LTR = 1 << 3;
    public static final int START = ALLOW_LEFT_IN_LTR | ALLOW_RIGHT_IN_RTL;
    public static final int END = ALLOW_RIGHT_IN_LTR | ALLOW_LEFT_IN_RTL;
    public static final int TOP = 1 << 4;
    public static final int BOTTOM = 1 << 5;
    public static final int LEFT = ALLOW_LEFT_IN_LTR | ALLOW_LEFT_IN_RTL;
    public static final int RIGHT = ALLOW_RIGHT_IN_LTR | ALLOW_RIGHT_IN_RTL;

    private InsetsSides() {
    }

    /** Appends a side's name to the names so far, joined by '+'. */
    public static void appendSide(StringBuilder names, String side) {
        if (names.length() > 0) {
            names.append('+');
        }
        names.append(side);
    }
}
