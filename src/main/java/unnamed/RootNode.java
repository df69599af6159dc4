package unnamed;

import java.util.UUID;

/** The tracing library's root trace: its name, UUID, id and context; newNode makes a child trace under it. */
public abstract class RootNode {
    public final String name;
    public final UUID uuid;
    public final String id;
    public final NodeParent parent;

    public RootNode(String name, UUID uuid, String id, NodeParent parent) {
        this.name = name;
        this.uuid = uuid;
        this.id = id;
        this.parent = parent;
    }

    public abstract RootNodeImpl newNode(String name, NodeKind kind, boolean flag, NodeParent parent);

    @Override
    public String toString() {
        return this.name;
    }
}
