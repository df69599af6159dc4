package unnamed;

/** androidx.compose.ui.geometry.Size's helpers under this name: b is minDimension of a packed size. */
public final class fp2 {
    /** Size.Companion (ColorHolder), under the name R8 gave it here. */
    public static final SizeCompanion b = ColorHolder.Companion;

    private fp2() {
    }

    public static float b(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) size)));
    }
}
