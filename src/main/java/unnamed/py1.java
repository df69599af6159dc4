package unnamed;

/** androidx.compose.ui.node.OwnerSnapshotObserver: the owner's snapshot state observer (a). */
public final class py1 {
    public final ReadObserver a = new ReadObserver();
}
