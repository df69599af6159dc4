package unnamed;

/**
 * androidx.compose.ui.graphics.SimpleGraphicsLayerModifier's properties, as its layer block (ActionLambda's kind 25) hands
 * them to the layer's scope.
 */
public abstract class LayerSpec extends GraphicsLayerNode {
    public float scaleX;
    public float scaleY;
    public float alpha;
    public float translationY;
    public float shadowElevation;
    public float rotationY;
    public float cameraDistance;
    public long transformOrigin;
    public ln2 shape;
    public Object layerPosition;
    public boolean clip;
    public Object renderEffect;
    public long ambientShadowColor;
    public long spotShadowColor;
    public int compositingStrategy;
    public int blendMode;
    public ColorFilterHolder colorFilter;
}
