package unnamed;

/** Another name of GraphicsLayerScope, with the properties a layer block reads and sets, its size and density, and reset. */
public interface GraphicsScope extends GraphicsLayerScope, ScreenDensity {
    float getScaleX();

    float getScaleY();

    long getSize();

    void setAmbientShadowColor(long color);

    void setBlendMode(int blendMode);

    void setClip(boolean clip);

    void setCompositingStrategy(int strategy);

    void setLayerPosition(long position);

    void setRenderEffect(RenderEffectSpec renderEffect);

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

    void reset();
}
