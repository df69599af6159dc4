package unnamed;

/** androidx.compose.ui.text.style.TextGeometricTransform: the horizontal scale and skew of glyphs. */
public final class TextGeometricTransform {
    public final float scaleX;
    public final float skewX;

    public TextGeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
