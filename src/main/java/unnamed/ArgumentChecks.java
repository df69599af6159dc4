package unnamed;

/** androidx.compose InlineClassHelper's throwIllegalArgumentException (requirePrecondition failed). */
public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void requireFailed(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Guava's CollectPreconditions.checkNonNegative: value, unless it is negative. */
    public static int checkNonNegative(String name, int value) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }

    /** requireFailed, under the name ComposeBlock calls. */
    public static void fail(String message) {
        requireFailed(message);
    }

    /** The IllegalArgumentException of a failed require, under the names ItemRowContent and LazyListContent call. */
    public static void throwInvalidArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void a(String message) {
        throwInvalidArgument(message);
    }
}
