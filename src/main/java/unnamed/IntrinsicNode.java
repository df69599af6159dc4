package unnamed;

/**
 * androidx.compose.foundation.layout's IntrinsicWidthNode and IntrinsicHeightNode (R8 merged them, kind 0 is
 * width): which intrinsic size the layout takes, and whether it is at least the minimum intrinsic size.
 */
public final class IntrinsicNode extends ElementNode {
    public final int kind;
    public IntrinsicKind dimension;
    public boolean enforceIntrinsicMinimumSize;

    public IntrinsicNode(int kind) {
        this.kind = kind;
    }
}
