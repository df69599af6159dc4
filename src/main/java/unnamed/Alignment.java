package unnamed;

/** androidx.compose.ui.Alignment, as a BiasAlignment: -1 is start or top, 1 end or bottom. */
public final class Alignment {
    public final float horizontalBias;
    public final float verticalBias;
    private final String name;

    public Alignment(float horizontalBias, float verticalBias, String name) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
