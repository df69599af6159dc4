package unnamed;

/** R8-merged lambda classes selected by kind; kind 6 is StickyItemsPlacement.StickToTopPlacement. */
public final class IndexedLambda implements SnapPlacement {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }
}
