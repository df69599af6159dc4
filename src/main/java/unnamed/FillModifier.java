package unnamed;

/** androidx.compose.foundation.layout.FillElement: the fraction of the incoming width, height or both that a layout fills. */
public final class FillModifier implements UiModifier {
    private final String name;

    public FillModifier(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
