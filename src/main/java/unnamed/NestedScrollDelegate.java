package unnamed;

import java.util.List;

/**
 * androidx.compose.ui.input.nestedscroll.NestedScrollNode (nestedScrollModifierNode(connection, dispatcher)): the
 * node through which a connection takes part in nested scrolling. As it attaches, its dispatcher learns the
 * connection of the nearest nested-scroll node above it (earlier in its layout node's chain, or in an ancestor's).
 */
public final class NestedScrollDelegate extends zl1 {
    public final NestedScrollHandler connection;
    public final NestedScrollDispatcher dispatcher;

    public NestedScrollDelegate(NestedScrollHandler connection, NestedScrollDispatcher dispatcher) {
        this.connection = connection;
        this.dispatcher = dispatcher;
    }

    @Override
    public void onAttach() {
        dispatcher.attach(this, parentConnection());
    }

    private NestedScrollHandler parentConnection() {
        NestedScrollHandler found = null;
        if (layoutNode != null) {
            for (zl1 node : layoutNode.getModifierNodes()) {
                if (node == this || ModifierNodeBase.delegatesTo(node, this)) {
                    return found;
                }
                NestedScrollDelegate delegate = find(node);
                if (delegate != null) {
                    found = delegate.connection;
                }
            }
            for (LayoutNode parent = layoutNode.parent; parent != null; parent = parent.parent) {
                List<zl1> nodes = parent.getModifierNodes();
                for (int i = nodes.size() - 1; i >= 0; i--) {
                    NestedScrollDelegate delegate = find(nodes.get(i));
                    if (delegate != null) {
                        return delegate.connection;
                    }
                }
            }
        }
        return found;
    }

    /** The nested-scroll node that node is or delegates to, or null. */
    private static NestedScrollDelegate find(zl1 node) {
        if (node instanceof NestedScrollDelegate) {
            return (NestedScrollDelegate) node;
        }
        if (node instanceof ModifierNodeBase) {
            for (zl1 delegate : ((ModifierNodeBase) node).delegates) {
                if (delegate instanceof NestedScrollDelegate) {
                    return (NestedScrollDelegate) delegate;
                }
            }
        }
        return null;
    }
}
