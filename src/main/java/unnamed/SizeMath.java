package unnamed;

/** androidx.compose.ui.geometry.SizeKt: the centre of a Size (packed floats) as an Offset. */
public final class SizeMath {
    private SizeMath() {
    }

    public static long center(long size) {
        return Offset.pack(Float.intBitsToFloat((int) (size >> 32)) / 2f, Float.intBitsToFloat((int) size) / 2f);
    }
}
