package unnamed;

/** FocusedBoundsObserverNode.TraverseKey: the key FocusableNode finds its focused-bounds observers by, an object of its own. */
public final class ListenerDefaults {
    public static final Strategy STRATEGY = new Strategy(0);

    private ListenerDefaults() {
    }
}
