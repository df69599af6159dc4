package unnamed;

/** androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt: delegate is currentValueOf, a local's value where the node's layout node stands. */
public final class NodeLocals {
    private NodeLocals() {
    }

    public static Object delegate(zl1 node, BindableLocal local) {
        LayoutNode layoutNode = node.layoutNode;
        return layoutNode == null || layoutNode.locals == null ? local.defaultValue() : layoutNode.locals.get(local);
    }
}
