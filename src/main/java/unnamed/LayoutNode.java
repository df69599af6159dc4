package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * androidx.compose.ui.node.LayoutNode, as the composition stand-in builds it: a node of the tree that
 * composable code emits, with its measure policy, modifier, locals and children. It can be read as text.
 */
public class LayoutNode extends UiNode {
    public LayoutPolicy measurePolicy;
    public LocalMap locals;
    public int keyHash;
    public UiModifier modifier = UiModifier.companion;
    /** Its density and layout direction: LocalDensity's and LocalLayoutDirection's values in its locals (setLocals). */
    public ScreenDensity density;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    /** The node it is a child of, or null at the root. */
    public LayoutNode parent;
    private List<LayoutNode> children = new ChildrenList();
    private ArrayList<LayoutNode> building;
    private ArrayList<ModifierNodeElement> nodeElements = new ArrayList<>();
    private ArrayList<zl1> modifierNodes = new ArrayList<>();

    /** setCompositionLocalMap: its locals, and the density and layout direction they give. */
    public void setLocals(LocalMap locals) {
        this.locals = locals;
        Object density = locals == null ? null : locals.get(UiLocals.localDensity);
        Object direction = locals == null ? null : locals.get(UiLocals.localLayoutDirection);
        this.density = density instanceof ScreenDensity ? (ScreenDensity) density : null;
        this.layoutDirection = direction instanceof LayoutDirection ? (LayoutDirection) direction : LayoutDirection.Ltr;
    }

    void startChildren() {
        building = new ArrayList<>();
    }

    void addChild(LayoutNode child) {
        building.add(child);
    }

    void finishChildren() {
        for (LayoutNode child : building) {
            child.parent = this;
        }
        children = new ChildrenList(building);
        building = null;
    }

    public List<LayoutNode> getChildren() {
        return children;
    }

    @Override
    public LayoutNode getParent() {
        return parent;
    }

    /** The applier's insert: the node becomes its child at index. */
    @Override
    public void insertAt(int index, UiNode node) {
        LayoutNode child = (LayoutNode) node;
        children.add(index, child);
        child.parent = this;
    }

    /** The applier's remove: count children from index leave it, their nodes detached. */
    @Override
    public void removeAt(int index, int count) {
        for (int i = index + count - 1; i >= index; i--) {
            LayoutNode child = children.remove(i);
            child.parent = null;
            child.detachModifierNodes();
        }
    }

    /** The applier's move: count children from index from go to index to (counted before they are taken out). */
    @Override
    public void move(int from, int to, int count) {
        if (from == to) {
            return;
        }
        for (int i = 0; i < count; i++) {
            LayoutNode child = children.remove(from > to ? from + i : from);
            children.add(from > to ? to + i : to + count - 2, child);
        }
    }

    @Override
    public void removeAll() {
        removeAt(0, children.size());
    }

    /** The Modifier.Nodes its modifier's node elements made, outermost first. */
    public List<zl1> getModifierNodes() {
        return modifierNodes;
    }

    /**
     * NodeChain.updateFrom: each node element of the modifier keeps the node at its place when the
     * element there before was of its class (updating it when the elements differ), else makes and
     * attaches a new one; nodes left over are detached.
     */
    void syncModifierNodes() {
        ArrayList<ModifierNodeElement> elements = new ArrayList<>();
        for (UiModifier element : modifiers()) {
            if (element instanceof ModifierNodeElement) {
                elements.add((ModifierNodeElement) element);
            }
        }
        ArrayList<zl1> nodes = new ArrayList<>();
        for (int i = 0; i < elements.size(); i++) {
            ModifierNodeElement element = elements.get(i);
            ModifierNodeElement before = i < nodeElements.size() ? nodeElements.get(i) : null;
            if (before != null && before.getClass() == element.getClass()) {
                zl1 node = modifierNodes.get(i);
                if (!before.equals(element)) {
                    element.updateNode(node);
                }
                nodes.add(node);
            } else {
                if (before != null) {
                    modifierNodes.get(i).detach();
                }
                zl1 node = element.create();
                node.layoutNode = this;
                node.attach();
                nodes.add(node);
            }
        }
        for (int i = elements.size(); i < modifierNodes.size(); i++) {
            modifierNodes.get(i).detach();
        }
        nodeElements = elements;
        modifierNodes = nodes;
        this.nodes.update(nodes);
    }

    /** Detaches its nodes when it leaves the tree. */
    void detachModifierNodes() {
        for (zl1 node : modifierNodes) {
            if (node.isAttached) {
                node.detach();
            }
        }
        nodeElements = new ArrayList<>();
        modifierNodes = new ArrayList<>();
        this.nodes.update(modifierNodes);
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
