package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * androidx.compose.ui.node.LayoutNode, as the composition stand-in builds it: a node of the tree that
 * composable code emits, with its measure policy, modifier, locals and children. It can be read as text.
 */
public class LayoutNode implements UiNode {
    private static final AtomicInteger lastNodeId = new AtomicInteger();
    public final int nodeId = lastNodeId.incrementAndGet();
    public LayoutPolicy measurePolicy;
    public LocalMap locals;
    public int keyHash;
    public UiModifier modifier = UiModifier.companion;
    private List<LayoutNode> children = new ArrayList<>();
    private ArrayList<LayoutNode> building;

    void startChildren() {
        building = new ArrayList<>();
    }

    void addChild(LayoutNode child) {
        building.add(child);
    }

    void finishChildren() {
        children = building;
        building = null;
    }

    public List<LayoutNode> getChildren() {
        return children;
    }

    public List<UiModifier> modifiers() {
        ArrayList<UiModifier> elements = new ArrayList<>();
        modifier.collect(elements);
        return elements;
    }

    /** The node and those under it, one a line, indented by depth. */
    public String describe() {
        StringBuilder text = new StringBuilder();
        describe(text, 0);
        return text.toString();
    }

    private void describe(StringBuilder text, int depth) {
        text.append("  ".repeat(depth)).append(measurePolicy);
        for (UiModifier element : modifiers()) {
            text.append(' ').append(element);
        }
        text.append('\n');
        for (LayoutNode child : children) {
            child.describe(text, depth + 1);
        }
    }
}
