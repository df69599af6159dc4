/*
 * Element that carries a NodeCallback. create wraps the callback in a new CallbackNode. update
 * puts the current callback into an existing node and, if that node is attached, dispatches the
 * node's state to the callback at once.
 */
package unnamed;

final class NodeElement extends NodeElementBase {
    public final NodeCallback node;

    public NodeElement(NodeCallback callback) {
        this.node = callback;
    }

    @Override
    public final ElementNode create() {
        return new CallbackNode(node);
    }

    @Override
    public final void update(ElementNode element) {
        CallbackNode target = (CallbackNode) element;
        NodeCallback callback = this.node;
        target.callback = callback;
        if (target.attached) {
            callback.dispatch(target.state);
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NodeElement)) {
            return false;
        }
        NodeElement otherNodeRef = (NodeElement) obj;
        // Compares callbacks by reference, so two separate but equivalent callback instances make
        // the elements unequal.
        return this.node == otherNodeRef.node;
    }

    public final int hashCode() {
        return this.node.hashCode();
    }

}
