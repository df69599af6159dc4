package unnamed;

/** androidx.compose.ui.graphics.colorspace.ColorModel: a packed long value class (component count in the high 32 bits); its Companion is ColorSpaces. */
public class ColorModels {
    public static final ColorSpaces COMPANION = new ColorSpaces(null);

    protected ColorModels() {
    }
}
