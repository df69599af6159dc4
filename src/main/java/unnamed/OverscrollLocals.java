package unnamed;

/** androidx.compose.foundation.OverscrollConfiguration_androidKt: LocalOverscrollConfiguration, no configuration (no effect) unless one is provided. */
public final class OverscrollLocals {
    public static final BindableLocal configuration = new BindableLocal(() -> null);

    private OverscrollLocals() {
    }
}
