package unnamed;

/** androidx.compose.foundation.layout.FillElement: fillMaxWidth, as Layouts.fillWidth holds it. */
public final class FillModifier extends UiModifier.Element {
    public FillModifier(String name) {
        super(name, null);
    }
}
