package unnamed;

/**
 * androidx.compose.ui.Modifier.Node: one node of a layout node's modifier chain, made by its element.
 * attach and detach run its lifecycle hooks; its other names (ElementNode, ModifierNode…) extend it.
 */
public abstract class zl1 implements ContextElement {
    public boolean isAttached;
    /** The layout node whose modifier chain it is in (set as it is attached there). */
    public LayoutNode layoutNode;

    public void onAttach() {
    }

    public void onDetach() {
    }

    public void onReset() {
    }

    /** Whether the node is updated even when its element is equal to the last one (shouldAutoInvalidate). */
    public boolean alwaysUpdates() {
        return true;
    }

    public final void attach() {
        isAttached = true;
        onAttach();
    }

    public final void detach() {
        onDetach();
        isAttached = false;
    }
}
