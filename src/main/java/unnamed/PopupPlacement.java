package unnamed;

/** Where a miuix list popup opened against its anchor: below it, above it (neither: over its middle), and on its end side. */
public final class PopupPlacement {
    public final boolean below;
    public final boolean above;
    public final boolean alignedEnd;

    public PopupPlacement(boolean below, boolean above, boolean alignedEnd) {
        this.below = below;
        this.above = above;
        this.alignedEnd = alignedEnd;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PopupPlacement && ((PopupPlacement) other).below == below
                && ((PopupPlacement) other).above == above && ((PopupPlacement) other).alignedEnd == alignedEnd;
    }

    @Override
    public int hashCode() {
        return (Boolean.hashCode(below) * 31 + Boolean.hashCode(above)) * 31 + Boolean.hashCode(alignedEnd);
    }
}
