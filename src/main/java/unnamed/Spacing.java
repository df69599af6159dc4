package unnamed;

/** androidx.compose.runtime.ComposerKt statics R8 merged here: the trace flag and composeRuntimeError. */
public class Spacing {
    public static int traceFlag;
    /** traceFlag's companion marker, which the animation composables read at their start. */
    public static int traceKey;

    protected Spacing() {
    }

    public static void composeError(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API ("
                + message + ").");
    }
}
