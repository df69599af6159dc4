package unnamed;

/**
 * The composable that BatchProcessor restarts, br1.a(modifier, offset, enabled, active, state, content);
 * the commit lost its body, so it emits a node named for it with its content.
 */
public final class br1 {
    private static final LayoutPolicy NAME = new LayoutPolicy.Named("br1");

    private br1() {
    }

    public static void a(UiModifier modifier, long offset, boolean enabled, boolean active, pq1 state,
            ComposeLambda content, UiComposer composer, int changed) {
        ((DefaultUiComposer) composer).node(NAME, modifier, () -> content.invoke(composer, 0));
    }
}
