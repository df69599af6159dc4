package unnamed;

/** androidx.compose.runtime.ComposerKt's trace marker (ComposerRuntime.traceMarker), under the name the dialog body reads it by. */
public final class ComposeFlags {
    public static final int value = ComposerRuntime.traceMarker;

    private ComposeFlags() {
    }
}
