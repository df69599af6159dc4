package unnamed;

/** androidx.compose.runtime.ComposerKt's trace marker (ComposerRuntime.traceMarker), under the name ComposeBlock reads it by. */
public final class ComposeTrace {
    public static final int level = ComposerRuntime.traceMarker;

    private ComposeTrace() {
    }

    /** The trace marker, under the name the tab bar reads. */
    public static final int marker = ComposerRuntime.traceMarker;
}
