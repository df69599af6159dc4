/*
 * A RootNode named "<missing root>" that keeps the exception it was built with and reports the
 * ROOT kind. It can still create children: createNode goes to newNode with the flag set to true,
 * and newNode builds a RootNodeImpl that has this node as its root and takes the given name, kind,
 * flag and parent.
 */
package unnamed;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

public final class MissingRootNode extends RootNode implements NodeContract {
    public static final NodeFactory FACTORY = new NodeFactory(3);
    public final Exception cause;

    public MissingRootNode(UUID uuid, String str, Exception exc, NodeParent nodeParent) {
        super("<missing root>", uuid, str, nodeParent);
        this.cause = exc;
    }

    @Override
    public final NodeKind getKind() {
        return NodeKinds.ROOT;
    }

    @Override
    public final Exception getCause() {
        return this.cause;
    }

    @Override
    public final NodeRef createNode(String str, NodeKind nodeKind, NodeParent nodeParent) {
        AtomicReference registry = Registry.current;
        return newNode(str, nodeKind, true, nodeParent);
    }

    @Override
    public final RootNodeImpl newNode(String str, NodeKind nodeKind, boolean z, NodeParent nodeParent) {
        if (z) {
            AtomicReference registry = Registry.current;
        }
        // The flag passed in is forwarded unchanged to the created RootNodeImpl.
        return new RootNodeImpl(str, this, nodeKind, z, nodeParent);
    }
}
