package unnamed;

/**
 * GraphicsLayer (DrawLayer, LayerHandle) under the names haze's draw lambda gives its setters: k sets its render
 * effect, g its alpha.
 */
public class vp0 extends DrawLayer {
    public CallbackHandle renderEffect;
    public float alpha = 1f;

    public void k(CallbackHandle renderEffect) {
        this.renderEffect = renderEffect;
    }

    public void g(float alpha) {
        this.alpha = alpha;
    }
}
