package unnamed;

/** androidx.compose.ui.graphics.RectangleShape: the outline is the whole rectangle. */
public final class RectShape implements ShapeModel {
    @Override
    public ClipOutline createOutline(long size, LayoutDirection layoutDirection, ScreenDensity density) {
        return new ux1(new Bounds(0f, 0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)));
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
