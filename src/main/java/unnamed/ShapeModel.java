package unnamed;

/** androidx.compose.ui.graphics.Shape: the outline of a shape at a size, layout direction and density. */
public interface ShapeModel {
    ClipOutline createOutline(long size, LayoutDirection layoutDirection, ScreenDensity density);
}
