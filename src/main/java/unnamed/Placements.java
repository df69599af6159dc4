/*
 * A singleton that returns one shared SnapPlacement, an IndexedLambda with argument 6, from
 * getStickToTopPlacement.
 */
package unnamed;

public final class Placements {

    static final Placements $$INSTANCE = new Placements();
    private static final SnapPlacement StickToTopPlacement = new IndexedLambda(6);

    private Placements() {
    }

    public final SnapPlacement getStickToTopPlacement() {
        return StickToTopPlacement;
    }
}
