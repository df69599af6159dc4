package unnamed;

/** androidx.compose.runtime.ComposerKt statics R8 merged here: the trace flag and composeRuntimeError. */
public class Spacing {
    public static int traceFlag;
    /** traceFlag's companion marker, which the composables (the animation ones among them) read at their start (ComposerRuntime.traceMarker). */
    public static final int traceKey = ComposerRuntime.traceMarker;
    /** The trace flag under the name the lazy item lambda reads. */
    public static int value;
    /** The trace flag under the name the theme root reads. */
    public static int a;

    protected Spacing() {
    }

    public static void composeError(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API ("
                + message + ").");
    }
}
