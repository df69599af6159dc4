/*
 * Element whose create returns the single node held by its NodeHolder, so every create call yields
 * that same node. update only casts the node and changes nothing. equals is identity-based, while
 * hashCode comes from the held node.
 */
package unnamed;

public final class SharedNodeElement extends ModifierNodeElement {
    public final NodeHolder node;

    public SharedNodeElement(NodeHolder nodeHolder) {
        this.node = nodeHolder;
    }

    @Override
    public final ModifierNode create() {
        return this.node.modifierNode;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        SharedNode sharedNode = (SharedNode) modifierNode;
    }

    public final boolean equals(Object obj) {
        return obj == this;
    }

    public final int hashCode() {
        return this.node.modifierNode.hashCode();
    }
}
