package unnamed;

import java.util.LinkedHashSet;

/** androidx.compose.ui.spatial.RectManager: the layout nodes whose bounds it tracks. */
public final class NodeRectTracker {
    public final LinkedHashSet<UiNode> nodes = new LinkedHashSet<>();

    public void addNode(UiNode node) {
        nodes.add(node);
    }

    public void removeNode(UiNode node) {
        nodes.remove(node);
    }
}
