package unnamed;

/** R8-merged lambda classes selected by kind; kind 6 is StickyItemsPlacement.StickToTopPlacement. */
public final class IndexedLambda implements SnapPlacement {
    public final int kind;

    public final Object first;
    public final Object second;

    public IndexedLambda(int kind) {
        this(kind, null, null);
    }

    /** A lambda of the kind with the two values it captured. */
    public IndexedLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
