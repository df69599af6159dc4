package unnamed;

/** androidx.compose.runtime.ComposerKt's trace marker (ComposerRuntime.traceMarker), under the names composable code reads it by. */
public final class Dimens {
    public static final int marker = ComposerRuntime.traceMarker;
    public static final int BASE = ComposerRuntime.traceMarker;

    private Dimens() {
    }
}
