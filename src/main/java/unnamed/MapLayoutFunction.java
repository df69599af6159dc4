/*
 * Measures a child under the given constraints, keeps the child's size, and reports one alignment
 * line, kq2.f. That line sits at half the child's extent, or at the given size converted to
 * pixels.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class MapLayoutFunction implements on0 {
    public final float size;
    public final nq2 style;

    public MapLayoutFunction(float size, nq2 style) {
        this.size = size;
        this.style = style;
    }

    @Override
    public final Object d(Object scope, Object measurable, Object constraints) {
        yj1 measureScope = (yj1) scope;
        int offset = 0;
        int width = 0;
        v32 placeable = ((Measurable) measurable).s(((Constraints) constraints).a);
        // An unspecified size uses the midpoint: D/2 for vertical orientation and E/2 otherwise,
        // so D of 40 gives 20. A specified size is converted by l0.
        if (Dp.b(this.size, Dp.E.getUnspecified_D9Ej5fM())) {
            if (this.style.m == Orientation.Vertical) {
                offset = placeable.D / 2;
            } else {
                offset = placeable.E / 2;
            }
        } else {
            offset = measureScope.l0(this.size);
        }

        width = placeable.D;
        int height = placeable.E;
        Map alignmentLines = Collections.singletonMap(kq2.f, offset);
        e51.r(alignmentLines, "singletonMap(...)");
        // Width and height are the placeable's D and E, and the child is placed through a
        // WriteLambda built from the placeable and 7.
        return measureScope.a1(width, height, alignmentLines, new WriteLambda(placeable, 7));
    }
}
