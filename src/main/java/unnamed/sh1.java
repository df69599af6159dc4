package unnamed;

/** LayoutNodeLayoutDelegate.LookaheadPassDelegate of a layout node: U its lookahead alignment lines; P0 has the children placed again. */
public final class sh1 implements AlignmentLinesOwner {
    public final t81 node;
    public final AlignmentLines U = new AlignmentLines(this);
    /** Whether its lookahead measurement must be redone before it is read again. */
    public boolean lookaheadInvalidation;

    public sh1(t81 node) {
        this.node = node;
    }

    @Override
    public AlignmentLinesOwner I() {
        return node.parent instanceof t81 ? ((t81) node.parent).j0.q : null;
    }

    /** notifyChildrenUsingLookaheadCoordinatesWhilePlacing: the children that read lookahead coordinates while placed are laid out again. */
    public void P0() {
        for (LayoutNode child : node.getChildren()) {
            ((t81) child).T(false);
        }
    }
}
