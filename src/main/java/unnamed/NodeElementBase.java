package unnamed;

/** ModifierNodeElement under the name NodeElement gives it, whose nodes are ElementNodes. */
public abstract class NodeElementBase extends ModifierNodeElement {
    public void update(ElementNode node) {
    }

    @Override
    public void updateNode(zl1 node) {
        super.updateNode(node);
        if (node instanceof ElementNode) {
            update((ElementNode) node);
        }
    }
}
