package unnamed;

/** androidx.compose.ui.semantics.SemanticsNode under the name TextOffsetFinder gives it (SemanticsNodeRef is one): g is boundsInRoot. */
public abstract class SemanticsNode {
    public abstract Bounds g();
}
