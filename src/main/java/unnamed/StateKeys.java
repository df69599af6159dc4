package unnamed;

/** androidx.compose.ui.platform.CompositionLocalsKt as OverscrollDragNode reads it: density is LocalDensity, fontScale LocalWindowInfo. */
public final class StateKeys {
    public static final BindableLocal density = UiLocals.localDensity;
    public static final BindableLocal fontScale = UiLocals.localWindowInfo;

    private StateKeys() {
    }
}
