package unnamed;

/** androidx.compose.ui.node.OwnerSnapshotObserver: the owner's snapshot state observer (a). */
public final class OwnerSnapshotObserver {
    public final ReadObserver a = new ReadObserver();
}
