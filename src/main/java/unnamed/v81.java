package unnamed;

/** androidx.compose.ui.node.LayoutNodeDrawScope (NodeDrawScope) under its R8 name: d is drawContent. */
public interface v81 extends py {
    default void d() {
        drawContent();
    }
}
