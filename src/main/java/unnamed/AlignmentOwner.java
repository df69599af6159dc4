package unnamed;

/** androidx.compose.ui.node.AlignmentLinesOwner with what the alignment lines' sums read of a child: its place order, lines, coordinator. */
public interface AlignmentOwner extends AlignmentLinesOwner {
    int getPlaceOrder();

    AlignmentTotals getAlignments();

    void remeasure();

    Coordinator getCoordinator();
}
