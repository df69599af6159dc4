package unnamed;

/**
 * androidx.compose.ui.node.LayoutNode under the name the node-coordinator files give it: every node the
 * stand-in makes is one. j0 is its layout delegate, Q the owner it is attached to (null while it is not),
 * c0 its layout direction; G tells whether it is attached, T and V ask for its lookahead layout and layout again.
 */
public class t81 extends LayoutNode {
    public final UiNodeDelegate j0 = layoutDelegate = new UiNodeDelegate(this);
    public ny1 Q;
    public LayoutDirection c0 = LayoutDirection.Ltr;
    /** The coordinates of its content (its inner coordinator's), null until it is placed. */
    public Coordinates coordinates;
    /** Its NodeChain (nodes), which a hit test enters through its outer coordinator. */
    public final NodeChain i0 = new NodeChain();
    /** Its semantics merged from its semantics modifier nodes (collapsedSemantics); the stand-in's nodes merge none, so it stays null. */
    public SemanticsConfig collapsedSemantics;

    /** setLocals, c0 following the layout direction they give. */
    @Override
    public void setLocals(LocalMap locals) {
        super.setLocals(locals);
        c0 = layoutDirection;
    }

    public final boolean G() {
        return Q != null;
    }

    /** requestLookaheadRelayout. */
    public final void T(boolean forceRequest) {
        j0.lookaheadLayoutPending = true;
    }

    /** requestRelayout. */
    public final void V(boolean forceRequest) {
        j0.layoutPending = true;
    }

    /** requestRelayout, as OverscrollDragNode asks for it once the overscroll moved its child. */
    public final void invalidate(boolean forceRequest) {
        V(forceRequest);
    }

    public final boolean measurePending() {
        return j0.measurePending;
    }

    /** requestRemeasure$default: the node is to be measured again. */
    public static void requestRemeasure(t81 node, boolean forceRequest, int mask) {
        node.j0.measurePending = true;
    }

    /** requestLookaheadRemeasure$default: the node is to be measured again in the lookahead pass. */
    public static void requestLookaheadRemeasure(t81 node, boolean forceRequest, int mask) {
        node.j0.lookaheadMeasurePending = true;
    }

    /** attach: the node and those under it are attached to the owner. */
    public final void attach(ny1 owner) {
        Q = owner;
        this.owner = owner;
        for (LayoutNode child : getChildren()) {
            ((t81) child).attach(owner);
        }
    }

    @Override
    void finishChildren() {
        super.finishChildren();
        if (Q != null) {
            for (LayoutNode child : getChildren()) {
                ((t81) child).attach(Q);
            }
        }
    }

    /** It leaves the tree: detached from its owner too. */
    @Override
    void detachModifierNodes() {
        super.detachModifierNodes();
        Q = null;
        owner = null;
    }

    /** collapsedSemantics. */
    public final SemanticsConfig w() {
        return collapsedSemantics;
    }
}
