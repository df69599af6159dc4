package unnamed;

/** Material3's RippleNodeFactory: the ripple indication ripple(bounded, radius, color) gives, its radius a Dp and its colour packed. */
public final class RippleNodeFactory implements RippleSpec {
    public final float radius;
    public final long color;
    public final boolean bounded;

    public RippleNodeFactory(float radius, long color, boolean bounded) {
        this.radius = radius;
        this.color = color;
        this.bounded = bounded;
    }
}
