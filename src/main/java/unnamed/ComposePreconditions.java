package unnamed;

/** androidx.compose.foundation.internal's preconditions: fail throws the IllegalArgumentException. */
public final class ComposePreconditions {
    private ComposePreconditions() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
