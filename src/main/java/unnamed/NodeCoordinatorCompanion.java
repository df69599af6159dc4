package unnamed;

/**
 * androidx.compose.ui.node.NodeCoordinator.Companion: its hit-test sources. The semantics source is one of
 * ConfigFlag's singletons (its kind is not known from the commit; a kind of no supplier case).
 */
public final class NodeCoordinatorCompanion {
    private static final NodeCoordinatorHitTestSource SEMANTICS_SOURCE = new ConfigFlag(1);

    public NodeCoordinatorHitTestSource getSemanticsSource() {
        return SEMANTICS_SOURCE;
    }
}
