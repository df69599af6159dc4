package unnamed;

/** androidx.compose.ui.graphics.Outline: a shape's outline as a rectangle, a rounded rectangle or a path (ke3 and its kinds). */
public abstract class ClipOutline {
    /** The bounds of the outline. */
    public abstract Bounds getBounds();
}
