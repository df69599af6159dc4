package unnamed;

/** androidx.compose.ui.graphics.GraphicsLayerScope: the properties a graphics layer is drawn with (here its alpha). */
public interface GraphicsLayerScope extends LayerScope {
    void setAlpha(float alpha);
}
