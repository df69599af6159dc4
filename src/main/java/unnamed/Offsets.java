package unnamed;

/** TransformOriginKt.TransformOrigin: pivot fractions packed into one long. */
public final class Offsets {
    private Offsets() {
    }

    public static long pack(float pivotFractionX, float pivotFractionY) {
        return (long) Float.floatToRawIntBits(pivotFractionX) << 32 | Float.floatToRawIntBits(pivotFractionY) & 0xFFFFFFFFL;
    }
}
