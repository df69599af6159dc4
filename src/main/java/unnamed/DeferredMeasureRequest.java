package unnamed;

/** MeasureAndLayoutDelegate.PostponedRequest: a node's remeasure (or lookahead remeasure) asked for during a pass. */
public final class DeferredMeasureRequest {
    public final UiNode node;
    public final boolean isLookahead;

    public DeferredMeasureRequest(UiNode node, boolean isLookahead) {
        this.node = node;
        this.isLookahead = isLookahead;
    }
}
