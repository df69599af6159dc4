package unnamed;

/** androidx.compose.ui.platform.CompositionLocalsKt: LocalDensity and LocalLayoutDirection, as the tab bar reads them. */
public final class PlatformLocals {
    public static final BindableLocal DENSITY = UiLocals.localDensity;

    private PlatformLocals() {
    }

    public static BindableLocal layoutDirection() {
        return UiLocals.localLayoutDirection;
    }
}
