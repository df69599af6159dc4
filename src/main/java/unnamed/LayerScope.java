package unnamed;

/** androidx.compose.ui.graphics.GraphicsLayerScope under the name an animated layer's block gives it: alpha and scale. */
public interface LayerScope {
    void setAlpha(float alpha);

    void setScaleX(float scaleX);

    void setScaleY(float scaleY);
}
