package unnamed;

/** androidx.compose.ui.graphics.layer.GraphicsLayer (DrawLayer) as a layer's transform holds it: its pivot, its impl, where it is. */
public class RenderLayer extends DrawLayer {
    /** Offset.Unspecified until set: the pivot is then the layer's centre. */
    public long pivotOffset = Offset.Unspecified;
    public final RenderLayerImpl impl;
    public long topLeft;

    public RenderLayer(RenderLayerImpl impl) {
        this.impl = impl;
    }
}
