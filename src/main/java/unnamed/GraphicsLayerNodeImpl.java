package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * androidx.compose.ui.graphics.SimpleGraphicsLayerModifier: a graphics layer node's properties and its layer block
 * (layerScope, ActionLambda's kind 25; typed as the Function1 it is until ActionLambda compiles).
 */
public final class GraphicsLayerNodeImpl extends LayerSpec {
    public Function1 layerScope;
}
