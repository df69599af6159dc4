package unnamed;

/**
 * androidx.compose.runtime.ComposerKt's trace marker (ComposerRuntime.traceMarker), under the names composable code
 * reads it by; value is a static int the composables read as a marker at their start and end, which nothing sets.
 */
public final class Dimens {
    public static final int marker = ComposerRuntime.traceMarker;
    public static final int BASE = ComposerRuntime.traceMarker;
    public static final int a = ComposerRuntime.traceMarker;
    public static final int DEFAULT = ComposerRuntime.traceMarker;
    public static final int REGULAR = ComposerRuntime.traceMarker;
    /** CheckboxTokens.StateLayerSize: 40 dp. */
    public static final float stateLayerSize = 40f;
    public static int value;

    private Dimens() {
    }

    /** The trace marker, under the name the Main screen reads. */
    public static final int spacing = ComposerRuntime.traceMarker;

    /** The trace marker, under the name ScaffoldContentLambda reads. */
    public static final int defaultValue = ComposerRuntime.traceMarker;
}
