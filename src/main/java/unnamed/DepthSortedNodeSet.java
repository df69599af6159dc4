package unnamed;

/** androidx.compose.ui.node.DepthSortedSet: the nodes waiting for a pass, shallowest first (set). */
public final class DepthSortedNodeSet {
    public final boolean extraAssertions;
    public final NodeTreeSet set = new NodeTreeSet();

    public DepthSortedNodeSet(boolean extraAssertions) {
        this.extraAssertions = extraAssertions;
    }

    public void add(UiNode node) {
        set.add(node);
    }

    public boolean contains(UiNode node) {
        return set.contains(node);
    }
}
