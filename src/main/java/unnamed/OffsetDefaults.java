package unnamed;

/** androidx.compose.ui.graphics.TransformOriginKt: the centre origin, pivot fractions (0.5, 0.5) packed. */
public final class OffsetDefaults {
    public static final long CENTER = ((long) Float.floatToRawIntBits(0.5f) << 32)
            | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);

    private OffsetDefaults() {
    }
}
