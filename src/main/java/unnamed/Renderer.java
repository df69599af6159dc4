package unnamed;

/** The app's panel composable object (its file is not in the commit, nor its body): a node holding its state and flag. */
public final class Renderer {
    public static final Renderer INSTANCE = new Renderer();
    private static final LayoutPolicy PANEL = new LayoutPolicy.Named("Panel");

    private Renderer() {
    }

    public void draw(ScopeHolder holder, UiModifier modifier, PanelState state, boolean flag, long color, UiComposer composer,
            int changed) {
        ((DefaultUiComposer) composer).node(PANEL, (modifier == null ? UiModifier.companion : modifier)
                .then(new UiModifier.Element("state", state)).then(new UiModifier.Element("flag", flag)), () -> {
        });
    }
}
