package unnamed;

/** androidx.compose.ui.node.OwnedLayer: a layer its owner view keeps, which can be invalidated. */
public interface ManagedLayer {
    void invalidate();
}
