/*
 * Exposes four packed long color-space identifiers from ColorSpaceConstants through instance
 * getters, plus a static sRGB reference.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ColorSpaces {
    /**
     * The only public constructor. It takes a marker argument and delegates to the private one.
     */
    public ColorSpaces(DefaultConstructorMarker constructorMarker) {
        this();
    }

    private ColorSpaces() {
    }

    public final long getCmyk_xdoWZVw() {
        return ColorSpaceConstants.cmyk;
    }

    public final long getLab_xdoWZVw() {
        return ColorSpaceConstants.lab;
    }

    public final long getRgb_xdoWZVw() {
        return ColorSpaceConstants.rgb;
    }

    public final long getXyz_xdoWZVw() {
        return ColorSpaceConstants.xyz;
    }

    /** The sRGB colour space, the static ComposeUtils5's packing helpers read as they start. */
    public static final ColorSpaceRef defaultType = ColorSpaceTable.srgbSpace;
}
