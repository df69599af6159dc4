/*
 * Builds a rounded-rectangle outline for any size, with all four corners using a radius of half
 * the shorter side. A square therefore becomes a circle, and a longer box gets fully rounded ends.
 */
package unnamed;

/** androidx.compose.foundation.shape.CircleShape: a rounded rectangle whose corners are half its shorter side. */
public final class CircleShape implements ShapeModel {
    public static final CircleShape INSTANCE = new CircleShape();

    private CircleShape() {
    }

    @Override
    public ClipOutline createOutline(long size, LayoutDirection layoutDirection, ScreenDensity density) {
        // A packed Size keeps the width's float bits in its high 32 bits and the height's in its
        // low 32 bits.
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
        float radius = Math.min(width, height) / 2f;
        // The same radius goes into both halves of the corner. For a 40×20 size, the radius is 10
        // and every corner is (10, 10).
        long corner = Float.floatToRawIntBits(radius) & 0xFFFFFFFFL | ((long) Float.floatToRawIntBits(radius)) << 32;
        return new vx1(new RoundRect(0f, 0f, width, height, corner, corner, corner, corner));
    }

    @Override
    public String toString() {
        return "CircleShape";
    }
}
