package unnamed;

/** androidx.compose.ui.graphics.colorspace.ColorSpace: a named colour space with its packed ColorModel and its id (0 to 63, 0 being sRGB); components range over 0..1. */
public class ColorSpaceSpec implements ColorSpaceRef, ColorKey {
    public final String name;
    public final long modelPacked;
    /** modelPacked, under the name ColorTransform reads. */
    public final long model;
    public final int id;

    public ColorSpaceSpec(String name, long modelPacked, int id) {
        this.name = name;
        this.modelPacked = modelPacked;
        this.model = modelPacked;
        this.id = id;
    }

    public boolean isSrgb() {
        return id == 0;
    }

    public float getMinValue(int component) {
        return 0.0F;
    }

    public float getMaxValue(int component) {
        return 1.0F;
    }
}
