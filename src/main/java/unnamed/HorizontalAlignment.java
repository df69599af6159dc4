package unnamed;

/** androidx.compose.ui.Alignment.Horizontal, as a BiasAlignment.Horizontal: -1 is start, 1 end. */
public final class HorizontalAlignment {
    public final float bias;
    private final String name;

    public HorizontalAlignment(float bias, String name) {
        this.bias = bias;
        this.name = name;
    }

    /** Alignment.Horizontal.align: where content of size lies in space, under the layout direction (bias flipped in Rtl). */
    public int a(int size, int space, LayoutDirection layoutDirection) {
        float center = (space - size) / 2f;
        float resolvedBias = layoutDirection == LayoutDirection.Ltr ? bias : -bias;
        return Math.round(center * (1 + resolvedBias));
    }

    @Override
    public String toString() {
        return name;
    }
}
