package unnamed;

/** haze's HazeTint: the colour (packed) drawn over a blurred area. */
public final class Segment {
    public final long color;

    public Segment(long color) {
        this.color = color;
    }
}
