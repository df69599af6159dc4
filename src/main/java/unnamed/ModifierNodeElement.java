package unnamed;

/**
 * androidx.compose.ui.node.ModifierNodeElement: a modifier element that makes its node (create) and
 * hands its values to the node it made before (update). The subclasses write update for their own
 * node type, so each type has its overload here and updateNode calls the one that fits.
 */
public abstract class ModifierNodeElement implements UiModifier {
    public abstract zl1 create();

    public void update(ModifierNode node) {
    }

    public void update(ModifierNodeImpl node) {
    }

    public void update(DrawContentNode node) {
    }

    public void update(GraphicsLayerNode node) {
    }

    public void updateNode(zl1 node) {
        if (node instanceof ModifierNode) {
            update((ModifierNode) node);
        } else if (node instanceof ModifierNodeImpl) {
            update((ModifierNodeImpl) node);
        } else if (node instanceof DrawContentNode) {
            update((DrawContentNode) node);
        } else if (node instanceof GraphicsLayerNode) {
            update((GraphicsLayerNode) node);
        }
    }

    @Override
    public String toString() {
        return getClass().getSimpleName();
    }
}
