package unnamed;

/** The container composable ScaffoldContentLambda calls (its body lost with its file): a named node, in its style, with its content. */
public final class ContainerComposable {
    private static final LayoutPolicy CONTAINER = new LayoutPolicy.Named("Container");

    private ContainerComposable() {
    }

    public static void compose(Object style, UiModifier modifier, Object p2, Object p3, float p4, Object p5, Object p6, Object p7,
            Object p8, Object p9, ComposeLambda content, UiComposer composer, int changed) {
        ((DefaultUiComposer) composer).node(CONTAINER, modifier.then(new UiModifier.Element("style", style)),
                () -> content.invoke(composer, 0));
    }
}
