package unnamed;

/** Compose's requirePrecondition failure, as LabeledContent calls it. */
public final class Requirements {
    private Requirements() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
