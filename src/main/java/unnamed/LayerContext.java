package unnamed;

/** androidx.compose.ui.graphics.GraphicsContext: what makes and releases graphics layers (the owner view's). */
public interface LayerContext {
}
