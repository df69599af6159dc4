package unnamed;

/** ComposerKt's trace marker (ComposerRuntime.traceMarker) under the name ComposeLambda4 reads it by. */
public final class ComposerKeys {
    public static final int rootKey = ComposerRuntime.traceMarker;

    private ComposerKeys() {
    }
}
