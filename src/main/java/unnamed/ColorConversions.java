package unnamed;

/** androidx.compose.ui.graphics.ColorKt.toArgb: a Color (packed) as an ARGB int. */
public final class ColorConversions {
    private ColorConversions() {
    }

    public static int toArgb(long color) {
        return (int) (Color.transform(color, ColorSpaceTable.srgbSpace) >>> 32);
    }
}
