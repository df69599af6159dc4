package unnamed;

/** R8's outline of a data-class hashCode step (DataClassHelpers.mixBooleanHash) as TransitionData names it. */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static int combineHash(int hash, int multiplier, boolean value) {
        return DataClassHelpers.mixBooleanHash(hash, multiplier, value);
    }
}
