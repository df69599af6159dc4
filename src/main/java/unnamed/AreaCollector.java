package unnamed;

/** androidx.compose.ui.graphics.GraphicsContext, as haze's blur uses it: add releases a layer once it was drawn. */
public interface AreaCollector {
    void add(EffectArea layer);
}
