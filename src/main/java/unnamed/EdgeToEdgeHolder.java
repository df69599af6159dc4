package unnamed;

/** androidx.activity.EdgeToEdge: the implementation chosen for this device, once. */
public final class EdgeToEdgeHolder {
    public static EdgeToEdgeBase impl;

    private EdgeToEdgeHolder() {
    }
}
