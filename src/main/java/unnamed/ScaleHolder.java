package unnamed;

/** haze's input scale of a blur: the factor its content is drawn at (scale). */
public final class ScaleHolder {
    public float scale;

    public ScaleHolder(float scale) {
        this.scale = scale;
    }
}
