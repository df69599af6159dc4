package unnamed;

/** androidx.compose.runtime.ComposerKt: the trace marker composable code reads. */
public final class ComposerRuntime {
    public static int traceMarker;

    private ComposerRuntime() {
    }
}
