package unnamed;

/** The labelled control's colour defaults (NodeSetter.ThemedSurface): a and b its checked icon and track colours, unspecified. */
public final class y60 {
    public static final long a = Color.Unspecified;
    public static final long b = Color.Unspecified;
    public static final int c = ComposerRuntime.traceMarker;

    private y60() {
    }
}
