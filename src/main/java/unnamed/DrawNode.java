package unnamed;

/** androidx.compose.ui.node.DrawModifierNode: a node that draws, around the content it wraps. */
public interface DrawNode {
    void onDraw(NodeDrawScope scope);
}
