/*
 * Per-child layout data for row and column layouts, with value equality, hashing and a string
 * form.
 */
package unnamed;

public final class RowColumnParentData {
    public float weight;
    public boolean fill;
    public CrossAxisAlignment crossAxisAlignment;

    /**
     * By default there is no weight, fill is on and no cross-axis alignment is set.
     */
    public RowColumnParentData() {
        super();
        this.weight = 0.0F;
        this.fill = true;
        this.crossAxisAlignment = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RowColumnParentData)) {
            return false;
        }
        RowColumnParentData data = (RowColumnParentData) other;
        // Float.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0, unlike ==.
        if (Float.compare(this.weight, data.weight) != 0) {
            return false;
        }
        if (this.fill != data.fill) {
            return false;
        }
        if (!e51.m(this.crossAxisAlignment, data.crossAxisAlignment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the weight hash times 31 and folds in fill through zx1.g; the alignment
        // hash, or 0 when it is null, is then added and the sum multiplied by 31.
        int hash = zx1.g(Float.hashCode(this.weight) * 31, 31, this.fill);
        CrossAxisAlignment crossAxisAlignment = this.crossAxisAlignment;
        return (hash + (crossAxisAlignment == null ? 0 : crossAxisAlignment.hashCode())) * 31;
    }

    @Override
    public final String toString() {
        // flowLayoutData is always printed as null because the class has no such field.
        return "RowColumnParentData(weight=" + this.weight + ", fill=" + this.fill + ", crossAxisAlignment=" + this.crossAxisAlignment
                + ", flowLayoutData=null)";
    }
}
