package unnamed;

/** androidx.compose.ui.node.ComposeUiNode: e is its Companion (NodeFactory.ops) under the name mv. */
public final class nv {
    public static final mv e = new mv(NodeFactory.ops);

    private nv() {
    }
}
