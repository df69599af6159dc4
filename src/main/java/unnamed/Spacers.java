package unnamed;

/** androidx.compose.foundation.layout.SpacerKt as LazyListContent calls it: e is Spacer(modifier) (BoxLayout's). */
public final class Spacers {
    private Spacers() {
    }

    public static void e(UiComposer composer, UiModifier modifier) {
        BoxLayout.render(composer, modifier);
    }
}
