package unnamed;

/** androidx.compose.ui.graphics.drawscope.DrawScope: what drawing code draws in. */
public interface RecordScope {
    DrawingContext getDrawContext();
}
