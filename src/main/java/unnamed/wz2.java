package unnamed;

/** androidx.compose.ui.text.style.TextDecoration under the name SpanStyle's field gives it; b is its Companion (None: no lines). */
public final class wz2 extends TextDecoration {
    public static final Companion b = new Companion();
    private static final wz2 NONE = new wz2(0);

    public wz2(int mask) {
        super(mask);
    }

    public static final class Companion {
        public wz2 getNone() {
            return NONE;
        }
    }
}
