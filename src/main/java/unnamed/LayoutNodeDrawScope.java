package unnamed;

/** androidx.compose.ui.node.LayoutNodeDrawScope (NodeDrawScope) under its R8 name: d is drawContent. */
public interface LayoutNodeDrawScope extends ContentDrawScope {
    default void d() {
        drawContent();
    }
}
