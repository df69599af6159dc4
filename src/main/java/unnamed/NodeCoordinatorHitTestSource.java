package unnamed;

/**
 * androidx.compose.ui.node.NodeCoordinator.HitTestSource: which nodes a hit test looks at (d, their node
 * kind), how it goes on into a child (e), whether children are tested (h), and whether a node takes
 * events outside its bounds (c).
 */
public interface NodeCoordinatorHitTestSource {
    int d();

    void e(t81 node, long pointerPosition, HitTestResult hitTestResult, int pointerType, boolean isInLayer);

    boolean h(t81 node);

    boolean c(zl1 node);
}
