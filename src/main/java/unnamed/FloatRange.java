/*
 * Closed float range from lower to upper whose bounds are exposed as boxed Comparables. A range is
 * empty unless lower <= upper, and all empty ranges are equal to one another and share hash code
 * -1.
 */
package unnamed;

public final class FloatRange implements ComparableRange {
    public final float lower;
    public final float upper;

    public FloatRange(float lower, float upper) {
        this.lower = lower;
        this.upper = upper;
    }

    /**
     * Compares two boxed floats with primitive <=, so NaN on either side gives false.
     */
    public final boolean lessOrEqual(Float versionStart, Float versionEnd) {
        return versionStart.floatValue() <= versionEnd.floatValue();
    }

    @Override
    public final Comparable getStart() {
        return this.lower;
    }

    @Override
    public final Comparable getEndInclusive() {
        return this.upper;
    }

    /**
     * Two empty ranges are equal whatever their bounds, e.g. 2.0..1.0 equals 5.0..0.0. Otherwise
     * both bounds must match with primitive ==.
     */
    @Override
    public final boolean equals(Object other) {
        if ((other instanceof FloatRange)) {
            if (!isEmpty() || !((FloatRange) other).isEmpty()) {
                FloatRange floatRange = (FloatRange) other;

                if (this.lower != floatRange.lower || this.upper != floatRange.upper) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Consistent with equals: every empty range hashes to -1; others combine Float.hashCode of
     * both bounds with factor 31.
     */
    @Override
    public final int hashCode() {
        if (isEmpty()) {
            return -1;
        } else {
            return Float.hashCode(this.lower) * 31 + Float.hashCode(this.upper);
        }
    }

    /**
     * Written as !(lower <= upper) so a NaN bound makes the range empty, since any comparison with
     * NaN is false.
     */
    @Override
    public final boolean isEmpty() {
        return !(lower <= upper);
    }

    /**
     * E.g. lower 1 and upper 2.5 give "1.0..2.5".
     */
    @Override
    public final String toString() {
        return this.lower + ".." + this.upper;
    }
}
