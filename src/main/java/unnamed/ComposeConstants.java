package unnamed;

/** androidx.compose.runtime.ComposerKt's trace marker (ComposerRuntime.traceMarker), under the name the banners read. */
public final class ComposeConstants {
    public static final int marker = ComposerRuntime.traceMarker;

    private ComposeConstants() {
    }
}
