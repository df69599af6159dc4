package unnamed;

/** androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt: a node reads a local as the layout node it is attached to sees it. */
public final class CompositionLocalReads {
    private CompositionLocalReads() {
    }

    public static Object currentValueOf(LocalConsumerNode node, BindableLocal local) {
        LocalMap locals = ((zl1) node).layoutNode.locals;
        return locals != null ? locals.get(local) : local.defaultValue();
    }
}
