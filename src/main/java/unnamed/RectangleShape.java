/*
 * Shared singleton shape whose outline is a rectangle running from the origin to the full size.
 */
package unnamed;

/** androidx.compose.ui.graphics.RectangleShape: the outline is the whole size. */
public final class RectangleShape implements ShapeModel {
    public static final RectangleShape INSTANCE = new RectangleShape();

    private RectangleShape() {
    }

    @Override
    public ClipOutline createOutline(long size, LayoutDirection layoutDirection, ScreenDensity density) {
        // The packed size holds the width's float bits in the high 32 bits and the height's in the
        // low 32; a 100×50 size gives Bounds(0, 0, 100, 50).
        return new ux1(new Bounds(0f, 0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)));
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
