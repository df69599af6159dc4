package unnamed;

/** androidx.compose.ui.Alignment.Vertical, as a BiasAlignment.Vertical: -1 is top, 1 bottom. */
public final class VerticalAlignment {
    public final float bias;
    private final String name;

    public VerticalAlignment(float bias, String name) {
        this.bias = bias;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
