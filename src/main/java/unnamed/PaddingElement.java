/*
 * An element holding a layout's minimum and maximum width and height in dp, with a flag for
 * whether the incoming constraints are enforced. Two elements are equal when all five fields
 * match, and the hash combines the same fields in the same order, so equal elements hash alike.
 * toString shows only the minimum width and height.
 */
package unnamed;

/** androidx.compose.foundation.layout.SizeElement: the sizes (dp) a layout is held to; requiredSize when it does not enforce the incoming constraints. */
public final class PaddingElement implements UiModifier {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;
    public final boolean enforceIncoming;

    public PaddingElement(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.enforceIncoming = enforceIncoming;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PaddingElement)) {
            return false;
        }
        PaddingElement that = (PaddingElement) other;
        // Floats are compared with ==, field by field.
        return that.minWidth == minWidth && that.minHeight == minHeight && that.maxWidth == maxWidth
                && that.maxHeight == maxHeight && that.enforceIncoming == enforceIncoming;
    }

    @Override
    public int hashCode() {
        // Uses the usual multiply-by-31 fold in the field order minWidth, minHeight, maxWidth,
        // maxHeight, enforceIncoming.
        return (((Float.hashCode(minWidth) * 31 + Float.hashCode(minHeight)) * 31 + Float.hashCode(maxWidth)) * 31
                + Float.hashCode(maxHeight)) * 31 + Boolean.hashCode(enforceIncoming);
    }

    @Override
    public String toString() {
        // For example, minWidth 48 and minHeight 24 with enforceIncoming false gives
        // requiredSize(48.0x24.0).
        return (enforceIncoming ? "size(" : "requiredSize(") + minWidth + "x" + minHeight + ")";
    }
}
