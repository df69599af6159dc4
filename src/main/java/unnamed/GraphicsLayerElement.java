/*
 * Describes a graphics layer: scale, alpha, shadow elevation, transform origin, shape, clip,
 * shadow colors, compositing strategy, blend mode and color filter. create() builds a
 * GraphicsLayerNodeImpl from these values. update() copies them onto an existing node and, when
 * node.D.Q is true, hands the node's layerScope to the coordinator reached through Ordering.a0.
 * Translation and rotation are not stored and camera distance is always 8; equals, hashCode and
 * toString all treat these as constants.
 */
package unnamed;

final class GraphicsLayerElement extends ModifierElement {
    public final float scaleX;
    public final float scaleY;
    public final float alpha;
    public final float shadowElevation;
    public final long transformOrigin;
    public final ln2 shape;
    public final boolean clip;
    /**
     * Shadow colors are packed color longs, compared in equals with Color.colorEquals.
     */
    public final long ambientShadowColor;
    public final long spotShadowColor;
    /**
     * Both are raw ints, compared with == in equals and printed as plain numbers or through
     * BlendModes.a.
     */
    public final int compositingStrategy;
    public final int blendMode;
    public final ColorFilterHolder colorFilter;

    public GraphicsLayerElement(float scaleX, float scaleY, float alpha, float shadowElevation, long transformOrigin, ln2 shape, boolean clip, long ambientShadowColor, long spotShadowColor, int compositingStrategy, int blendMode, ColorFilterHolder colorFilter) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.alpha = alpha;
        this.shadowElevation = shadowElevation;
        this.transformOrigin = transformOrigin;
        this.shape = shape;
        this.clip = clip;
        this.ambientShadowColor = ambientShadowColor;
        this.spotShadowColor = spotShadowColor;
        this.compositingStrategy = compositingStrategy;
        this.blendMode = blendMode;
        this.colorFilter = colorFilter;
    }

    @Override
    public final GraphicsLayerNode create() {
        GraphicsLayerNodeImpl node = new GraphicsLayerNodeImpl();
        node.scaleX = this.scaleX;
        node.scaleY = this.scaleY;
        node.alpha = this.alpha;
        node.shadowElevation = this.shadowElevation;
        // Camera distance has no field here. Every node gets 8, the value that equals and toString
        // assume.
        node.cameraDistance = 8.0f;
        node.transformOrigin = this.transformOrigin;
        node.shape = this.shape;
        node.clip = this.clip;
        node.ambientShadowColor = this.ambientShadowColor;
        node.spotShadowColor = this.spotShadowColor;
        node.compositingStrategy = this.compositingStrategy;
        node.blendMode = this.blendMode;
        node.colorFilter = this.colorFilter;
        // layerScope is made once per node and holds the node; update() reuses it and does not
        // replace it.
        node.layerScope = new ActionLambda(25, node);
        return node;
    }

    @Override
    public final void update(GraphicsLayerNode graphicsLayerNode) {
        GraphicsLayerNodeImpl node = (GraphicsLayerNodeImpl) graphicsLayerNode;
        node.scaleX = this.scaleX;
        node.scaleY = this.scaleY;
        node.alpha = this.alpha;
        node.shadowElevation = this.shadowElevation;
        node.cameraDistance = 8.0f;
        node.transformOrigin = this.transformOrigin;
        node.shape = this.shape;
        node.clip = this.clip;
        node.ambientShadowColor = this.ambientShadowColor;
        node.spotShadowColor = this.spotShadowColor;
        node.compositingStrategy = this.compositingStrategy;
        node.blendMode = this.blendMode;
        node.colorFilter = this.colorFilter;
        // All fields are copied before the block below runs, so P1 is handed a node that already
        // holds the new values.
        ActionLambda layerScope = node.layerScope;
        // Re-applies the layer block on the attached node's coordinator.
        if (node.D.Q) {
            NodeCoordinator coordinator = Ordering.a0(node, 2).T;
            // If T is null, the values stay copied but P1 is not called.
            if (coordinator != null) {
                coordinator.P1(layerScope, true);
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GraphicsLayerElement)) {
            return false;
        }
        GraphicsLayerElement other = (GraphicsLayerElement) obj;
        // The comparisons of 0.0f and 8.0f with themselves sit where translation, rotation and
        // camera distance would be compared. They never differ, so only the stored fields decide
        // the result.
        if (Float.compare(this.scaleX, other.scaleX) != 0 || Float.compare(this.scaleY, other.scaleY) != 0 || Float.compare(this.alpha, other.alpha) != 0 || Float.compare(0.0f, 0.0f) != 0 || Float.compare(0.0f, 0.0f) != 0 || Float.compare(this.shadowElevation, other.shadowElevation) != 0 || Float.compare(0.0f, 0.0f) != 0 || Float.compare(0.0f, 0.0f) != 0 || Float.compare(0.0f, 0.0f) != 0 || Float.compare(8.0f, 8.0f) != 0 || !TransformOrigin.a(this.transformOrigin, other.transformOrigin) || !e51.m(this.shape, other.shape) || this.clip != other.clip || !Color.colorEquals(this.ambientShadowColor, other.ambientShadowColor) || !Color.colorEquals(this.spotShadowColor, other.spotShadowColor)) {
            return false;
        }
        int i = other.compositingStrategy;
        CompositingStrategyCompanion strategyCompanion = Modes.DEFAULTS;
        if (this.compositingStrategy != i) {
            return false;
        }
        BlendModeCompanion blendCompanion = BlendModes.a;
        return this.blendMode == other.blendMode && e51.m(this.colorFilter, other.colorFilter);
    }

    @Override
    public final int hashCode() {
        // Fields are mixed with multiplier 31 in the order that equals checks them, with the
        // constants 0 and 8 folded in at the matching positions.
        int hash = Float.hashCode(this.scaleX) * 31;
        int scaleYHash = ComposeNodes.combineHash(this.scaleY, hash, 31);
        int alphaHash = ComposeNodes.combineHash(0.0f, ComposeNodes.combineHash(0.0f, ComposeNodes.combineHash(this.alpha, scaleYHash, 31), 31), 31);
        int elevationHash = ComposeNodes.combineHash(8.0f, ComposeNodes.combineHash(0.0f, ComposeNodes.combineHash(0.0f, ComposeNodes.combineHash(0.0f, ComposeNodes.combineHash(this.shadowElevation, alphaHash, 31), 31), 31), 31), 31);
        OriginCompanion originCompanion = TransformOrigin.b;
        int originHash = StringBuilders.combineLong(elevationHash, 31, this.transformOrigin);
        // shape.hashCode() is called directly, so a null shape throws NullPointerException here,
        // while a null colorFilter below only adds 0.
        int clipHash = StringBuilders.combineBoolean((this.shape.hashCode() + originHash) * 31, 961, this.clip);
        ColorCompanion colorCompanion = Color.Companion;
        int seed = HashSeed.D;
        int colorHash = StringBuilders.combineLong(StringBuilders.combineLong(clipHash, 31, this.ambientShadowColor), 31, this.spotShadowColor);
        CompositingStrategyCompanion strategyCompanion = Modes.DEFAULTS;
        int strategyHash = ComposeNodes.combineInt(this.compositingStrategy, colorHash, 31);
        BlendModeCompanion blendCompanion = BlendModes.a;
        int blendHash = ComposeNodes.combineInt(this.blendMode, strategyHash, 31);
        ColorFilterHolder colorFilterHolder = this.colorFilter;
        return blendHash + (colorFilterHolder == null ? 0 : colorFilterHolder.hashCode());
    }

    @Override
    public final String toString() {
        // Translation, rotation, camera distance and renderEffect are printed as fixed literals,
        // since no field holds them.
        StringBuilder sb = new StringBuilder("GraphicsLayerElement(scaleX=");
        sb.append(this.scaleX);
        sb.append(", scaleY=");
        sb.append(this.scaleY);
        sb.append(", alpha=");
        sb.append(this.alpha);
        sb.append(", translationX=0.0, translationY=0.0, shadowElevation=");
        sb.append(this.shadowElevation);
        sb.append(", rotationX=0.0, rotationY=0.0, rotationZ=0.0, cameraDistance=8.0, transformOrigin=");
        sb.append((Object) TransformOrigin.d(this.transformOrigin));
        sb.append(", shape=");
        sb.append(this.shape);
        sb.append(", clip=");
        sb.append(this.clip);
        sb.append(", renderEffect=null, ambientShadowColor=");
        StringBuilders.o(this.ambientShadowColor, sb, ", spotShadowColor=");
        StringBuilders.o(this.spotShadowColor, sb, ", compositingStrategy=");
        CompositingStrategyCompanion strategyCompanion = Modes.DEFAULTS;
        // compositingStrategy prints as its raw int, for example CompositingStrategy(value=0).
        sb.append((Object) ("CompositingStrategy(value=" + this.compositingStrategy + ')'));
        sb.append(", blendMode=");
        sb.append((Object) BlendModes.a(this.blendMode));
        sb.append(", colorFilter=");
        sb.append(this.colorFilter);
        sb.append(')');
        return sb.toString();
    }
}
