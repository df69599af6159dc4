package unnamed;

/** What a node is invalidated for, each with and without lookahead (MultiPurposeHolder.updateDelegates adds it to the sets so). */
public enum InvalidationType {
    LayoutAndLookahead,
    MeasureAndLookahead,
    Layout,
    Measure
}
