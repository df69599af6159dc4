/*
 * Maps every shape token to one shared shape, a rounded rectangle whose corner radius is half the
 * shorter side of the size it is given.
 */
package unnamed;

/** androidx.compose.material3.ShapesKt: the theme's shape a token names (CornerFull: corners of half the shorter side). */
public final class ContentLoader {
    private static final ShapeModel CORNER_FULL = new ShapeModel() {
        @Override
        public ClipOutline createOutline(long size, LayoutDirection layoutDirection, ScreenDensity density) {
            // size holds the width's float bits in its high 32 bits and the height's in its low
            // 32.
            float width = Float.intBitsToFloat((int) (size >> 32));
            float height = Float.intBitsToFloat((int) size);
            // A 100 by 40 size gives a radius of 20, so the two short ends become full
            // half-circles.
            float radius = Math.min(width, height) / 2f;
            long corner = Offset.pack(radius, radius);
            return new vx1(new RoundRect(0f, 0f, width, height, corner, corner, corner, corner));
        }

        @Override
        public String toString() {
            return "CornerFull";
        }
    };

    private ContentLoader() {
    }

    /**
     * The token and composer are ignored; every call returns CORNER_FULL.
     */
    public static ShapeModel colorFor(ShapeSize token, UiComposer composer) {
        return CORNER_FULL;
    }
}
