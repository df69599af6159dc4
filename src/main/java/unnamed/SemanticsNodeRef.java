package unnamed;

/** androidx.compose.ui.semantics.SemanticsNode: a node of the semantics tree, its configuration and the coordinates of its layout (null until it is placed). */
public final class SemanticsNodeRef extends gl2 {
    public final SemanticsConfig config;
    public Coordinates coordinates;

    public SemanticsNodeRef(SemanticsConfig config) {
        this.config = config;
    }

    /** boundsInRoot: its bounds in the root's coordinates; Rect.Zero until it is placed. */
    @Override
    public Bounds g() {
        if (coordinates == null) {
            return BaseValue.ZERO;
        }
        long position = coordinates.positionInRoot();
        long size = coordinates.packedSize();
        float left = Offset.getX(position);
        float top = Offset.getY(position);
        return new Bounds(left, top, left + (int) (size >> 32), top + (int) size);
    }
}
