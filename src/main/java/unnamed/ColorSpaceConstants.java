/*
 * Holds the packed colour-model constants: the high 32 bits give the component count, the low bits
 * the model id.
 */
package unnamed;

/** androidx.compose.ui.graphics.colorspace.ColorModel's packed values: component count << 32 | model id. */
public final class ColorSpaceConstants {
    public static final long rgb = 3L << 32;
    public static final long xyz = 3L << 32 | 1L;
    public static final long lab = 3L << 32 | 2L;
    /**
     * Example: cmyk unpacks to 4 components with id 3.
     */
    public static final long cmyk = 4L << 32 | 3L;

    private ColorSpaceConstants() {
    }
}
