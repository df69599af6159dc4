package unnamed;

/** ModifierNodeElement under the name NodeElement gives it, whose nodes are ElementNodes. */
public abstract class NodeElementBase extends ModifierNodeElement {
    /** create, as the elements that write it createState name it; each element writes one of the two. */
    public ElementNode createState() {
        throw new AbstractMethodError(getClass().getName() + " writes neither create nor createState");
    }

    @Override
    public zl1 create() {
        return createState();
    }

    /** update, as the elements that write it resetState name it. */
    public void resetState(ElementNode node) {
    }

    public void update(ElementNode node) {
        resetState(node);
    }

    @Override
    public void updateNode(zl1 node) {
        super.updateNode(node);
        if (node instanceof ElementNode) {
            update((ElementNode) node);
        }
    }
}
