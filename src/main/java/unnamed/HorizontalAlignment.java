package unnamed;

/** androidx.compose.ui.Alignment.Horizontal, as a BiasAlignment.Horizontal: -1 is start, 1 end. */
public final class HorizontalAlignment {
    public final float bias;
    private final String name;

    public HorizontalAlignment(float bias, String name) {
        this.bias = bias;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
