package unnamed;

/** androidx.compose.ui.unit.IntSizeKt as DrawNodeWrapper names it: toSize, an IntSize as a Size (both packed). */
public final class ActivityCompat {
    private ActivityCompat() {
    }

    public static long toSize(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
