package unnamed;

/** androidx.compose.ui.graphics.colorspace.WhitePoint: a white point's chromaticity (x, y); values() is its XYZ (toXyz). */
public final class Transform {
    /** Illuminant.D65, the white point of sRGB. */
    public static final Transform D65 = new Transform(0.31271F, 0.32902F);

    public final float x;
    public final float y;

    public Transform(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float[] values() {
        return new float[]{x / y, 1.0F, (1.0F - x - y) / y};
    }
}
