/*
 * Throws an IllegalArgumentException with the given message, so report never returns normally and
 * code after a call to it is never reached.
 */
package unnamed;

/** androidx.compose.ui.graphics.InlineClassHelperKt: throwIllegalArgumentException. */
public final class ColorErrors {
    private ColorErrors() {
    }

    public static void report(String message) {
        throw new IllegalArgumentException(message);
    }
}
