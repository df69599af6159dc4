package unnamed;

/** androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt: currentValueOf (also named delegate), a local's value where a Modifier.Node's layout node was composed. */
public final class NodeLocals {
    private NodeLocals() {
    }

    public static Object delegate(zl1 node, BindableLocal local) {
        return currentValueOf(node, local);
    }

    public static Object currentValueOf(zl1 node, BindableLocal local) {
        LayoutNode layoutNode = node.layoutNode;
        if (layoutNode == null || layoutNode.locals == null) {
            return local.defaultValue();
        }
        return layoutNode.locals.get(local);
    }
}
