package unnamed;

/** Another name of androidx.compose.runtime.ComposerKt's statics (Spacing): its runtime errors. */
public class zv extends Spacing {
    /** The trace flag (Spacing.traceFlag) under this name. */
    public static int a;

    /** A runtime check that failed: throws. */
    public static void a(String message) {
        composeError(message);
    }

    /** composeRuntimeError: throws; typed so that a Kotlin caller may use it where a value is wanted. */
    public static <T> T b(String message) {
        composeError(message);
        return null;
    }
}
