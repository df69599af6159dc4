/*
 * Exposes two int constants: difference, which is always 0, and intersect, which is read from
 * ClipOp.b.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RangeConstants {

    /**
     * Delegates to the private constructor and ignores the marker.
     */
    public RangeConstants(DefaultConstructorMarker marker) {
        this();
    }

    public final int getDifference_rtfAjoo() {
        final RangeConstants instance = ClipOp.a;
        return 0;
    }

    public final int getIntersect_rtfAjoo() {
        return ClipOp.b;
    }

    private RangeConstants() {
    }
}
