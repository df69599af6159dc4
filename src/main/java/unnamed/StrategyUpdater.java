package unnamed;

/**
 * FocusableNode's notifyObserverWhenAttached: it tells the focused-bounds observers among node's ancestors (found by key)
 * of its bounds. The stand-in's layout nodes carry no such observer, so none is told.
 */
public final class StrategyUpdater {
    private StrategyUpdater() {
    }

    public static void apply(zl1 node, Strategy key) {
    }
}
