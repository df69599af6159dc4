package unnamed;

/** The app's glow style (GlowDrawer's palette): how strong the glow is (intensity) and how far it moves (shift). */
public final class GlowParams {
    public final float intensity;
    public final float shift;

    public GlowParams(float intensity, float shift) {
        this.intensity = intensity;
        this.shift = shift;
    }
}
