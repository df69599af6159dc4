package unnamed;

/** The fade GraphicsLayerBlock draws: the alpha it reaches at most. */
public final class FadeConfig {
    public final float maxAlpha;

    public FadeConfig(float maxAlpha) {
        this.maxAlpha = maxAlpha;
    }
}
