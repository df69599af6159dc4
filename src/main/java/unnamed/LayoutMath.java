package unnamed;

/** The measure result's helpers: averageLineSize is a line (page) with its spacing. */
public final class LayoutMath {
    private LayoutMath() {
    }

    public static int averageLineSize(VisibleLayoutInfo info) {
        return info.lineSize + info.mainAxisSpacing;
    }
}
