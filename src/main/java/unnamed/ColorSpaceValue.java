package unnamed;

/** androidx.compose.ui.graphics.colorspace.Rgb: an RGB colour space and its white point (transform). */
public class ColorSpaceValue extends ColorSpaceSpec {
    public final Transform transform;

    public ColorSpaceValue(String name, long modelPacked, int id, Transform whitePoint) {
        super(name, modelPacked, id);
        this.transform = whitePoint;
    }
}
