package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A graphics layer modifier's Modifier.Node (zl1): androidx.compose.ui.graphics.BlockGraphicsLayerModifier, the node that
 * places its child in a layer made by its block (layerBlock), and the base of the simple layer's node (LayerSpec); D is
 * the node itself, whose Q tells whether it is attached.
 */
public class GraphicsLayerNode extends zl1 {
    public final zl1 D = this;
    public Function1 layerBlock;

    public GraphicsLayerNode() {
    }

    public GraphicsLayerNode(Function1 layerBlock) {
        this.layerBlock = layerBlock;
    }
}
