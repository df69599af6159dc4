package unnamed;

/** androidx.compose.ui.graphics.Shape: the outline of a shape at a size, layout direction and density. */
public interface ShapeModel {
    ClipOutline createOutline(long size, LayoutDirection layoutDirection, ScreenDensity density);

    /** createOutline, under the name SwitchTask calls. */
    default ClipOutline measure(long size, LayoutDirection layoutDirection, ScreenDensity density) {
        return createOutline(size, layoutDirection, density);
    }
}
