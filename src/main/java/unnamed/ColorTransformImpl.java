package unnamed;

/** androidx.compose.ui.graphics.colorspace.Connector's identity connector: a space connected to itself keeps each colour. */
public final class ColorTransformImpl extends ColorTransformResult {
    public ColorTransformImpl(ColorSpaceSpec source, ColorSpaceSpec destination, int intent) {
        super(source, destination, intent);
    }

    @Override
    public long convert(long color) {
        return color;
    }
}
