package unnamed;

import java.util.ArrayList;

/**
 * The base of ContentNode, a Modifier.Node: made on its own or from a source (told of it through
 * onCreate), it keeps the items set on it by index; sync takes its source node's items.
 */
public abstract class NodeBase extends zl1 {
    public final NodeSource source;
    public final ArrayList<NodeItem> items = new ArrayList<>();

    public NodeBase() {
        this.source = null;
    }

    public NodeBase(NodeSource source) {
        this.source = source;
        onCreate(source);
    }

    public void onCreate(NodeSource source) {
    }

    public void setItem(int index, NodeItem item) {
        while (items.size() <= index) {
            items.add(null);
        }
        items.set(index, item);
    }

    public void sync() {
        if (source == null) {
            return;
        }
        ArrayList<NodeItem> from = source.delegate.items;
        for (int i = 0; i < from.size(); i++) {
            setItem(i, from.get(i));
        }
    }
}
