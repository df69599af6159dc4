package unnamed;

/** R8-merged static holder; here the single-pane counterpart of the navigation host's two panes. */
public final class MathUtils {
    private static final LayoutPolicy SINGLE_PANE = new LayoutPolicy.Named("SinglePane");

    private MathUtils() {
    }

    public static void renderSinglePane(UiComposer composer, int changed) {
        ((DefaultUiComposer) composer).node(SINGLE_PANE, UiModifier.EMPTY, () -> {
        });
    }
}
