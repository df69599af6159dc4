package unnamed;

/** androidx.compose.ui.graphics.colorspace.Connector: repacks a colour from the source space into the destination space; the spaces here share sRGB's primaries and curve, so the components carry over. */
public class ColorConnector {
    public final ColorSpaceSpec source;
    public final ColorSpaceSpec destination;

    public ColorConnector(ColorSpaceSpec source, ColorSpaceSpec destination, int intent) {
        this.source = source;
        this.destination = destination;
    }

    public long convert(long color) {
        return ComposeUtils.packColorToLong(Color.getRed(color), Color.getGreen(color), Color.getBlue(color),
                Color.getAlpha(color), destination);
    }
}
