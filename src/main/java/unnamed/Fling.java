package unnamed;

/** A drag's end: its velocity (a packed Velocity) and whether the direction is reversed. */
public final class Fling {
    public final long velocity;
    public final boolean reverse;

    public Fling(long velocity, boolean reverse) {
        this.velocity = velocity;
        this.reverse = reverse;
    }
}
