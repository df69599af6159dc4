package unnamed;

/**
 * The composable that DrawAction restarts, wn.a(target, value, flag); the commit lost its body, so it
 * emits a node named for it.
 */
public final class wn {
    private static final LayoutPolicy NAME = new LayoutPolicy.Named("wn");

    private wn() {
    }

    public static void a(ns1 target, float value, boolean flag, UiComposer composer, int changed) {
        ((DefaultUiComposer) composer).node(NAME, UiModifier.companion, () -> {
        });
    }
}
