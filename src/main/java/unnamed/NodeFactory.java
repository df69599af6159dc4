package unnamed;

/**
 * An R8-merged class: as a holder, androidx.compose.ui.node.ComposeUiNode (ops is its Companion, a NodeOps, which
 * ComposeBlock names NodeFactory);
 * as an object, a factory by kind (kind 3 is MissingRootNode's).
 */
public final class NodeFactory extends NodeOps {
    public static final NodeFactory ops = new NodeFactory(0);
    /** ops, under the name AnimatedTransitionContent reads. */
    public static final NodeOps e = ops;

    public final int kind;

    public NodeFactory(int kind) {
        this.kind = kind;
    }

    /** ops, under the name ComposeLambda2 gives it. */
    public static final NodeOps Companion = ops;

    /** ops, under the name LabeledContent reads. */
    public static final NodeFactory operations = ops;

    /** ops, under the name Chips gives it. */
    public static final NodeFactory Constructor = ops;

    /** ops, under the name the Main screen reads. */
    public static final NodeOps nodeOps = ops;
    /** ops, under the name CenteredBox and ItemRowContent give it. */
    public static final NodeFactory INSTANCE = ops;
}
