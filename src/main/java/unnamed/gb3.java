package unnamed;

/** A class-initialisation marker NodeSetter.ThemedSurface reads at its start (the trace marker). */
public final class gb3 {
    public static final int a = ComposerRuntime.traceMarker;

    private gb3() {
    }
}
