package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RangeConstants {

    public RangeConstants(DefaultConstructorMarker marker) {
        this();
    }

    public final int getDifference_rtfAjoo() {
        final RangeConstants instance = wp.a;
        return 0;
    }

    public final int getIntersect_rtfAjoo() {
        return wp.b;
    }

    private RangeConstants() {
    }
}
