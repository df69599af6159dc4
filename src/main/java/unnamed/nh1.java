/*
 * Placement scope that answers layout direction, density and font scale by asking the wrapped
 * LookaheadCapablePlaceable, and answers width from its width field. Placements made through it
 * follow that placeable's geometry.
 */
package unnamed;

/** Placeable.PlacementScope of a LookaheadCapablePlaceable: it places within that placeable's width, direction and density. */
public final class nh1 extends u32 {
    public final int kind;
    public final LookaheadCapablePlaceable within;

    public nh1(int kind, LookaheadCapablePlaceable within) {
        this.kind = kind;
        this.within = within;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return within.getLayoutDirection();
    }

    @Override
    public int getWidth() {
        return within.width;
    }

    @Override
    public float getDensity() {
        return within.getDensity();
    }

    @Override
    public float getFontScale() {
        return within.getFontScale();
    }
}
