package unnamed;

import java.util.ArrayList;
import java.util.List;

/** androidx.compose.ui.draganddrop.DragAndDropNode: its modifier node, the child in the current drag and the drag's target. */
public final class TraversalNode implements TraversalChild {
    public final zl1 node;
    public TraversalChild child;
    public Object target;
    public final List<TraversalNode> descendants = new ArrayList<>();

    public TraversalNode(zl1 node) {
        this.node = node;
    }
}
