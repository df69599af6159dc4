package unnamed;

/** androidx.compose.ui.text.style.BaselineShift under the name SpanStyle's field gives it (a its multiplier); b is its Companion: None is 0. */
public final class kh extends BaselineShift {
    public static final Companion b = new Companion();

    public final float a;

    public kh(float multiplier) {
        super(multiplier);
        this.a = multiplier;
    }

    public static final class Companion {
        public float getNone_y9eOQZs() {
            return 0f;
        }
    }
}
