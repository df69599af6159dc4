package unnamed;

/** androidx.compose.ui.node.AlignmentLinesOwner (s5) with what the alignment lines' sums read of a child: its place order, lines, coordinator. */
public interface AlignmentOwner extends s5 {
    int getPlaceOrder();

    AlignmentTotals getAlignments();

    void remeasure();

    Coordinator getCoordinator();
}
