package unnamed;

/** androidx.compose.ui.graphics.GraphicsLayerScope under the name an animated layer's block gives it: alpha, scale, translation, density and size. */
public interface LayerScope {
    void setAlpha(float alpha);

    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    float getScaleX();

    float getScaleY();

    void setTranslationX(float translationX);

    float getDensity();

    /** The layer's size, a packed Size. */
    long getSize();
}
