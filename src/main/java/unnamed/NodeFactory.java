package unnamed;

/**
 * An R8-merged class: as a holder, androidx.compose.ui.node.ComposeUiNode (ops is its Companion, NodeOps);
 * as an object, a factory by kind (kind 3 is MissingRootNode's).
 */
public final class NodeFactory {
    public static final NodeOps ops = new NodeOps();

    public final int kind;

    public NodeFactory(int kind) {
        this.kind = kind;
    }

    /** ops, under the name ComposeLambda2 gives it. */
    public static final NodeOps Companion = ops;
}
