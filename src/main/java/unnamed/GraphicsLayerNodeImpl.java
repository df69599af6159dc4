package unnamed;

/**
 * androidx.compose.ui.graphics.SimpleGraphicsLayerModifier: a graphics layer node's properties and its layer block
 * (layerScope, ActionLambda's kind 25).
 */
public final class GraphicsLayerNodeImpl extends LayerSpec {
    public ActionLambda layerScope;
}
