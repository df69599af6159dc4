package unnamed;

/** androidx.compose.foundation.layout.SpacerKt: Spacer(modifier) (BoxLayout's), as spacer and as LazyListContent's e. */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(UiComposer composer, UiModifier modifier) {
        BoxLayout.render(composer, modifier);
    }

    public static void e(UiComposer composer, UiModifier modifier) {
        BoxLayout.render(composer, modifier);
    }
}
