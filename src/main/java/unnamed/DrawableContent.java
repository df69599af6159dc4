package unnamed;

/** androidx.compose.ui.graphics.drawscope.ContentDrawScope: a DrawScope that can draw the content it wraps. */
public interface DrawableContent extends RecordScope {
    void drawContent();
}
