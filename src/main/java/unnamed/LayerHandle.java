package unnamed;

/** androidx.compose.ui.graphics.layer.GraphicsLayer: a layer that drawing can be recorded into. */
public class LayerHandle {
}
