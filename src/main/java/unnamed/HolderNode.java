package unnamed;

/** A node whose owner holds the retained-values store it enters into the composition. */
public final class HolderNode {
    public final ValueStoreOwner owner;

    public HolderNode(ValueStoreOwner owner) {
        this.owner = owner;
    }
}
