package unnamed;

import java.util.TreeSet;

/** The TreeSet inside a DepthSortedSet: nodes ordered by their depth in the tree, then by identity. */
public final class NodeTreeSet extends TreeSet<UiNode> {
    public NodeTreeSet() {
        super((a, b) -> {
            int byDepth = Integer.compare(depth(a), depth(b));
            return byDepth != 0 ? byDepth : Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
        });
    }

    static int depth(UiNode node) {
        int depth = 0;
        for (UiNode parent = node.getParent(); parent != null; parent = parent.getParent()) {
            depth++;
        }
        return depth;
    }
}
