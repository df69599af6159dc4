/*
 * Turns a message into a thrown IllegalStateException; throwIllegalState only forwards to report,
 * which throws.
 */
package unnamed;

/** androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalStateException. */
public final class LayoutErrors {
    private LayoutErrors() {
    }

    public static void throwIllegalState(String message) {
        report(message);
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }
}
