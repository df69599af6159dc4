/*
 * Throws IllegalStateException with the given message; it never returns normally.
 */
package unnamed;

/** compose-ui's InlineClassHelper: throwIllegalStateException. */
public final class ErrorUtils {
    private ErrorUtils() {
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
