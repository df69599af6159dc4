package unnamed;

/** androidx.compose.ui.graphics.layer.GraphicsLayerImpl as a layer's transform reads it: translation, rotation, scale, place, pivot. */
public interface RenderLayerImpl {
    float getTranslationX();

    float getTranslationY();

    float getRotationX();

    float getRotationY();

    float getRotationZ();

    float getScaleX();

    float getScaleY();

    void setPosition(int x, int y, long size);

    void setPivotOffset(long pivotOffset);
}
