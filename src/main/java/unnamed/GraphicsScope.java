package unnamed;

/** androidx.compose.ui.graphics.GraphicsLayerScope (ReusableGraphicsLayerScope): every property a layer block sets, and reset. */
public interface GraphicsScope extends GraphicsLayerScope {
    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    void setTranslationX(float translationX);

    void setTranslationY(float translationY);

    void setTranslationZ(float translationZ);

    void setShadowElevation(float shadowElevation);

    void setRotationX(float rotationX);

    void setRotationY(float rotationY);

    void setRotationZ(float rotationZ);

    void setAmbientShadowColor(long color);

    void setSpotShadowColor(long color);

    void setTransformOrigin(long transformOrigin);

    void setClip(boolean clip);

    void setLayerPosition(Object shape);

    void setCompositingStrategy(int strategy);

    void setBlendMode(int blendMode);

    void setRenderEffect(Object renderEffect);

    void reset();
}
