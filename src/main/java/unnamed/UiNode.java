package unnamed;

/** androidx.compose.ui.node.ComposeUiNode: LayoutNode is the one node class. */
public interface UiNode {
    UiNodeCompanion companion = new UiNodeCompanion();
}
