package unnamed;

/** androidx.compose.ui.text.style.TextGeometricTransform under the name SpanStyle's field gives it; c is its Companion (None: scale 1, skew 0). */
public final class h03 extends TextGeometricTransform {
    public static final Companion c = new Companion();
    private static final h03 NONE = new h03(1f, 0f);

    public h03(float scaleX, float skewX) {
        super(scaleX, skewX);
    }

    public static final class Companion {
        public h03 getNone$ui_text() {
            return NONE;
        }
    }
}
