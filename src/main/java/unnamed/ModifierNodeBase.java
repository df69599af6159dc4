package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * androidx.compose.ui.node.DelegatingNode: a Modifier.Node that hands part of its work to nodes it delegates to
 * (addNode); they are attached with it and detached with it.
 */
public abstract class ModifierNodeBase extends zl1 {
    public final List<zl1> delegates = new ArrayList<>();

    public final <T extends zl1> T addNode(T delegate) {
        delegates.add(delegate);
        delegate.layoutNode = layoutNode;
        if (isAttached) {
            delegate.attach();
        }
        return delegate;
    }

    /** undelegate: delegate no longer takes part of the work; it is detached if it was attached. */
    public final void removeNode(zl1 delegate) {
        if (delegates.remove(delegate) && delegate.isAttached) {
            delegate.detach();
        }
    }

    @Override
    protected void detachDelegates() {
        for (zl1 delegate : delegates) {
            delegate.detach();
        }
        delegates.clear();
    }

    /** Whether node delegates to delegate. */
    public static boolean delegatesTo(zl1 node, zl1 delegate) {
        return node instanceof ModifierNodeBase && ((ModifierNodeBase) node).delegates.contains(delegate);
    }
}
