package unnamed;

/** The light a highlight style shades with: its angle in degrees and its falloff exponent. */
public final class BrushParams {
    public final float angle;
    public final float falloff;

    public BrushParams(float angle, float falloff) {
        this.angle = angle;
        this.falloff = falloff;
    }
}
