package unnamed;

import kotlin.jvm.functions.Function1;

/** androidx.compose.ui.graphics.BlockGraphicsLayerModifier: the node that places its child in a layer made by its block (layerBlock). */
public class GraphicsLayerNode extends zl1 {
    public Function1 layerBlock;

    public GraphicsLayerNode(Function1 layerBlock) {
        this.layerBlock = layerBlock;
    }
}
