package unnamed;

/** androidx.compose.ui.graphics.colorspace.ColorSpaces: sRGB (id 0), the "None" space of Color.Unspecified (id 16), the sRGB primaries, and the spaces by id. */
public final class ColorSpaceTable {
    public static final float[] defaultPrimaries = {0.64F, 0.33F, 0.30F, 0.60F, 0.15F, 0.06F};
    public static final ColorSpaceSpec srgbSpace = new ColorSpaceSpec("sRGB", ColorSpaceConstants.rgb, 0);
    public static final ColorSpaceSpec unspecified = new ColorSpaceSpec("None", ColorSpaceConstants.rgb, 16);
    public static final ColorSpaceSpec[] spacesById = new ColorSpaceSpec[17];

    static {
        spacesById[srgbSpace.id] = srgbSpace;
        spacesById[unspecified.id] = unspecified;
    }

    private ColorSpaceTable() {
    }
}
