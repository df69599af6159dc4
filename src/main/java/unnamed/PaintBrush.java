package unnamed;

/** androidx.compose.ui.graphics.Brush under the name the draw lambdas give it (PainterBase is one). */
public interface PaintBrush {
}
