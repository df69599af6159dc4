package unnamed;

/** R8's outline of a data-class hashCode step (DataClassHelpers.mixBooleanHash) as RowColumnParentData names it. */
public final class zx1 {
    private zx1() {
    }

    public static int g(int hash, int multiplier, boolean value) {
        return DataClassHelpers.mixBooleanHash(hash, multiplier, value);
    }
}
