package unnamed;

/** androidx.compose.ui.node.ComposeUiNode: FACTORY is its Companion (NodeFactory.ops). */
public final class UiNodes {
    public static final NodeFactory FACTORY = NodeFactory.ops;

    private UiNodes() {
    }
}
