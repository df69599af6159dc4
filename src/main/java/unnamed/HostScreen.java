package unnamed;

/** The app's host screen composable, whose body the commit lost: a node holding its state and controller. */
public final class HostScreen {
    private static final LayoutPolicy SCREEN = new LayoutPolicy.Named("HostScreen");

    private HostScreen() {
    }

    public static void render(HostState state, HostController controller, UiComposer composer, int changed) {
        ((DefaultUiComposer) composer).node(SCREEN, UiModifier.companion.then(new UiModifier.Element("state", state))
                .then(new UiModifier.Element("controller", controller)), () -> {
        });
    }
}
