package unnamed;

/** androidx.compose.foundation.layout.SpacerKt: Spacer(modifier) (BoxLayout's). */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(UiComposer composer, UiModifier modifier) {
        BoxLayout.render(composer, modifier);
    }
}
