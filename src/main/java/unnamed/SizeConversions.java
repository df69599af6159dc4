package unnamed;

/** androidx.compose.ui.unit.IntSizeKt: an IntSize (packed ints) as a Size (packed floats). */
public final class SizeConversions {
    private SizeConversions() {
    }

    public static long toSize(long intSize) {
        return Offset.pack((int) (intSize >> 32), (int) intSize);
    }
}
