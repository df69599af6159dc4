package unnamed;

/** androidx.compose.ui.node.MeasurePassDelegate of a layout node: a0 its alignment lines; I the parent node's. */
public final class vj1 implements s5 {
    public final t81 node;
    public final u81 a0 = new u81(this);
    /** Whether its measurement must be redone before it is read again. */
    public boolean pendingInvalidation;

    public vj1(t81 node) {
        this.node = node;
    }

    @Override
    public s5 I() {
        return node.parent instanceof t81 ? ((t81) node.parent).j0.p : null;
    }
}
