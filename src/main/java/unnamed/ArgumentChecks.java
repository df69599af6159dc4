package unnamed;

/** androidx.compose InlineClassHelper's throwIllegalArgumentException (requirePrecondition failed). */
public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void requireFailed(String message) {
        throw new IllegalArgumentException(message);
    }

    /** requireFailed, under the name ComposeBlock calls. */
    public static void fail(String message) {
        requireFailed(message);
    }
}
