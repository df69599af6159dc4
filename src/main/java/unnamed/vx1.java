package unnamed;

/** Outline.Rounded. */
public final class vx1 extends ke3 {
    public final ze2 roundRect;

    public vx1(ze2 roundRect) {
        this.roundRect = roundRect;
    }

    @Override
    public Bounds getBounds() {
        return new Bounds(roundRect.left, roundRect.top, roundRect.right, roundRect.bottom);
    }
}
