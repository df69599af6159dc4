package unnamed;

/**
 * androidx.compose.ui.graphics.GraphicsLayerScope (ReusableGraphicsLayerScope): every property a layer block reads and
 * sets, its size and density, and reset. The files name the shape and transform-origin setters crosswise: for
 * RecordingGraphicsLayer setTransformOrigin takes the shape and setLayerPosition the origin (a long); for the simple
 * layer's block (ActionLambda) setTransformOrigin takes the origin and setLayerPosition the shape. Its forms delegate
 * to RecordingGraphicsLayer's.
 */
public interface GraphicsScope extends GraphicsLayerScope, ScreenDensity {
    float getScaleX();

    float getScaleY();

    long getSize();

    void setAmbientShadowColor(long color);

    void setBlendMode(int blendMode);

    void setClip(boolean clip);

    void setCompositingStrategy(int strategy);

    void setLayerPosition(long position);

    /** The shape, as the simple layer's block sets it. */
    default void setLayerPosition(Object shape) {
        setTransformOrigin((TransformOriginSpec) shape);
    }

    void setRenderEffect(RenderEffectSpec renderEffect);

    default void setRenderEffect(Object renderEffect) {
        setRenderEffect((RenderEffectSpec) renderEffect);
    }

    void setRotationX(float degrees);

    void setRotationY(float degrees);

    void setRotationZ(float degrees);

    void setScaleX(float scale);

    void setScaleY(float scale);

    void setShadowElevation(float elevation);

    void setSpotShadowColor(long color);

    void setTranslationX(float translation);

    void setTranslationY(float translation);

    void setTranslationZ(float translation);

    /** setShape, as the layer scopes name it. */
    void setTransformOrigin(TransformOriginSpec shape);

    /** The transform origin (a packed TransformOrigin), as the simple layer's block sets it. */
    default void setTransformOrigin(long transformOrigin) {
        setLayerPosition(transformOrigin);
    }

    void reset();
}
