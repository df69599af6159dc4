package unnamed;

public final class RangeConstants {

    public RangeConstants(j30 marker) {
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
