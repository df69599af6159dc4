package unnamed;

/** androidx.compose.ui.graphics.Shadow under the name SpanStyle's field gives it; d is its Companion (None: black, no offset, no blur). */
public final class fn2 extends Shadow {
    public static final Companion d = new Companion();
    private static final fn2 NONE = new fn2(Color.Black, 0L, 0f);

    public fn2(long color, long offset, float blurRadius) {
        super(color, offset, blurRadius);
    }

    public static final class Companion {
        public fn2 getNone() {
            return NONE;
        }
    }
}
