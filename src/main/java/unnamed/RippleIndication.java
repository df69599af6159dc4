package unnamed;

/** material3's ripple indication: whether it is bounded, its radius (dp, NaN for the default) and colour. */
public final class RippleIndication {
    public final boolean bounded;
    public final float radius;
    public final long color;

    public RippleIndication(boolean bounded, float radius, long color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }

    @Override
    public String toString() {
        return "ripple(bounded=" + bounded + ", radius=" + radius + ".dp)";
    }
}
