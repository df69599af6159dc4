package unnamed;

/** androidx.compose.ui.semantics.SemanticsNode: a node of the semantics tree, its configuration and the coordinates of its layout (null until it is placed). */
public final class SemanticsNodeRef extends SemanticsNode {
    public final SemanticsConfig config;
    public Coordinates coordinates;

    public SemanticsNodeRef(SemanticsConfig config) {
        this.config = config;
    }

    /** boundsInRoot: its bounds in the root's coordinates; Rect.Zero until it is placed. */
    @Override
    public Bounds g() {
        return coordinates == null ? BaseValue.ZERO : coordinates.boundsInRoot();
    }
}
