package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A registry of nodes: unregister takes one out once its work completes. */
public final class NodeRegistry {
    public final List<RegisteredNode> nodes = new ArrayList<>();

    public void unregister(RegisteredNode node) {
        nodes.remove(node);
    }
}
