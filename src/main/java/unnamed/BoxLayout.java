package unnamed;

/** androidx.compose.foundation.layout.SpacerKt.Spacer: an empty leaf node (Canvas draws through its modifier). */
public final class BoxLayout {
    private static final LayoutPolicy SPACER = new LayoutPolicy.Named("Spacer");

    private BoxLayout() {
    }

    public static void render(UiComposer composer, UiModifier modifier) {
        ((DefaultUiComposer) composer).node(SPACER, modifier, () -> {
        });
    }

    /** render, under the name ComposeLambda2 gives it. */
    public static void spacer(UiComposer composer, UiModifier modifier) {
        render(composer, modifier);
    }

    /** BoxKt.maybeCachedBoxMeasurePolicy, which R8 merged here. */
    public static wj1 measurePolicy(BiasAlignment alignment, boolean propagateMinConstraints) {
        return BoxPolicies.rememberBoxPolicy(alignment, propagateMinConstraints);
    }
}
