package unnamed;

/** The app's section body text composable, whose body the commit lost: a node holding the text and its colour. */
public final class BodyRenderer {
    private static final LayoutPolicy BODY = new LayoutPolicy.Named("SectionBody");

    private BodyRenderer() {
    }

    public static void render(String body, long color, UiComposer composer, int changed) {
        ((DefaultUiComposer) composer).node(BODY, UiModifier.companion.then(new UiModifier.Element("text", body))
                .then(new UiModifier.Element("color", new Color(color))), () -> {
        });
    }
}
