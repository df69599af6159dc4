package unnamed;

/** Another name of ColorConnector (androidx.compose.ui.graphics.colorspace.Connector), as Connector.Companion returns it. */
public class ColorTransformResult extends ColorConnector {
    public ColorTransformResult(ColorSpaceSpec source, ColorSpaceSpec destination, int intent) {
        super(source, destination, intent);
    }
}
