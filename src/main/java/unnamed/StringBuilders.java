package unnamed;

/** R8's outline of a data-class hashCode step (DataClassHelpers.mixBooleanHash) as TransitionData names it. */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static int combineHash(int hash, int multiplier, boolean value) {
        return DataClassHelpers.mixBooleanHash(hash, multiplier, value);
    }

    /** Adds a long's hash to a running hash: hash + its hashCode, times multiplier. */
    public static int combineLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return combineHash(hash, multiplier, value);
    }

    /** Appends a colour's text and then suffix. */
    public static void o(long color, StringBuilder text, String suffix) {
        text.append(Color.toColorString(color)).append(suffix);
    }
}
