package unnamed;

/** A CompositionLocal OverscrollDragNode reads and expects unprovided (null). */
public final class OverscrollLocal {
    public static final BindableLocal KEY = new BindableLocal(() -> null);

    private OverscrollLocal() {
    }
}
