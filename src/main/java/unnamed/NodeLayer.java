/*
 * Declares a render layer's full property set: outline, render effect, camera distance, alpha,
 * compositing, color filter, transform, shadow colors, blend mode, clip and density. Content is
 * recorded with a density, layout direction and layer handle and then drawn into a DrawTarget;
 * hasDisplayList and discardDisplayList track whether a recording exists.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Outline;

/**
 * androidx.compose.ui.graphics.layer.GraphicsLayerImpl (RenderLayerImpl) with all a layer's properties; RenderNodeLayer (V29)
 * is one. setPosition is setSize; these layers turn about Y and Z only. record's block is ActionLambda's kind 17.
 */
public interface NodeLayer extends RenderLayerImpl {
    void setOutline(Outline outline, long size);

    void setRenderEffect(EffectSpec effect);

    float getCameraDistance();

    void setCameraDistance(float cameraDistance);

    void discardDisplayList();

    boolean hasDisplayList();

    float getAlpha();

    void setAlpha(float alpha);

    float getAlphaMultiplier();

    void setAlphaMultiplier(float alphaMultiplier);

    void draw(DrawTarget target);

    void record(ScreenDensity density, LayoutDirection layoutDirection, LayerHandle graphicsLayer, ActionLambda block);

    int getCompositingStrategy();

    void setCompositingStrategy(int strategy);

    FilterHolder getColorFilter();

    void setColorFilter(FilterHolder colorFilter);

    EffectSpec getRenderEffect();

    Matrix getMatrix();

    void setSize(int x, int y, long size);

    void setTranslationX(float translationX);

    void setTranslationY(float translationY);

    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    void setRotationY(float rotationY);

    void setRotationZ(float rotationZ);

    long getAmbientShadowColor();

    void setAmbientShadowColor(long color);

    long getSpotShadowColor();

    void setSpotShadowColor(long color);

    void setBlendMode(int blendMode);

    int getBlendMode();

    void setClip(boolean clip);

    float getDensity();

    void setDensity(float density);

    /**
     * Positioning and sizing share one call here, so a position update passes its offset and
     * packed size straight to setSize.
     */
    @Override
    default void setPosition(int x, int y, long size) {
        setSize(x, y, size);
    }

    /**
     * X rotation is fixed at zero, since the interface offers no setter for it.
     */
    @Override
    default float getRotationX() {
        return 0f;
    }
}
