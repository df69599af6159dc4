package unnamed;

/** androidx.compose.ui.node.ComposeUiNode under this name: e is its Companion (mv). */
public final class ComposeUiNode {
    public static final mv e = new mv();

    private ComposeUiNode() {
    }
}
