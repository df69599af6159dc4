/*
 * A rounded outline whose bounds are a new rectangle built from the rounded rectangle's four
 * edges.
 */
package unnamed;

/** Outline.Rounded. */
public final class vx1 extends ke3 {
    public final RoundRect roundRect;

    public vx1(RoundRect roundRect) {
        this.roundRect = roundRect;
    }

    @Override
    public Bounds getBounds() {
        return new Bounds(roundRect.left, roundRect.top, roundRect.right, roundRect.bottom);
    }
}
