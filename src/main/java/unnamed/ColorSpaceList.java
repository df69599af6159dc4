package unnamed;

/** androidx.compose.ui.graphics.colorspace.ColorSpaces under the name the colour converter reads it by: lab is Oklab. */
public final class ColorSpaceList {
    public static final ColorSpaceSpec lab = ColorSpaceTable.oklab;

    private ColorSpaceList() {
    }
}
