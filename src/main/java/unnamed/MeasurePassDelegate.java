package unnamed;

/** androidx.compose.ui.node.MeasurePassDelegate of a layout node: a0 its alignment lines; I the parent node's. */
public final class MeasurePassDelegate implements AlignmentLinesOwner {
    public final t81 node;
    public final AlignmentLines a0 = new AlignmentLines(this);
    /** Whether its measurement must be redone before it is read again. */
    public boolean pendingInvalidation;

    public MeasurePassDelegate(t81 node) {
        this.node = node;
    }

    @Override
    public AlignmentLinesOwner I() {
        return node.parent instanceof t81 ? ((t81) node.parent).j0.p : null;
    }
}
