/*
 * A rectangular outline whose bounds are the rectangle it holds.
 */
package unnamed;

/** Outline.Rectangle. */
public final class ux1 extends ke3 {
    public final Bounds rect;

    public ux1(Bounds rect) {
        this.rect = rect;
    }

    @Override
    public Bounds getBounds() {
        return rect;
    }
}
