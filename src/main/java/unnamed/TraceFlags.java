package unnamed;

/** androidx.compose.runtime.ComposerKt's trace marker (ComposerRuntime.traceMarker), under the name Chips reads it by. */
public final class TraceFlags {
    public static final int value = ComposerRuntime.traceMarker;

    private TraceFlags() {
    }
}
