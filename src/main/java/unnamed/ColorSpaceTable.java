package unnamed;

/** androidx.compose.ui.graphics.colorspace.ColorSpaces: sRGB (id 0, an Rgb space with the D65 white point), Oklab (id 15), the "None" space of Color.Unspecified (id 16), the sRGB primaries, and the spaces by id. */
public final class ColorSpaceTable {
    public static final float[] defaultPrimaries = {0.64F, 0.33F, 0.30F, 0.60F, 0.15F, 0.06F};
    public static final ColorSpaceSpec srgbSpace = new ColorSpaceValue("sRGB", ColorSpaceConstants.rgb, 0, Transform.D65);
    public static final ColorSpaceSpec unspecified = new ColorSpaceValue("None", ColorSpaceConstants.rgb, 16, Transform.D65);
    /** Oklab (id 15): the space colours animate in; its connectors repack components as the others do. */
    public static final ColorSpaceSpec oklab = new ColorSpaceValue("Oklab", ColorSpaceConstants.lab, 15, Transform.D65);
    public static final ColorSpaceSpec[] spacesById = new ColorSpaceSpec[17];

    static {
        spacesById[srgbSpace.id] = srgbSpace;
        spacesById[unspecified.id] = unspecified;
        spacesById[oklab.id] = oklab;
    }

    private ColorSpaceTable() {
    }
}
