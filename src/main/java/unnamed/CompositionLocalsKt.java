package unnamed;

/** androidx.compose.ui.platform.CompositionLocalsKt: n is LocalLayoutDirection (UiLocals'), l LocalHapticFeedback. */
public final class CompositionLocalsKt {
    public static final BindableLocal n = UiLocals.localLayoutDirection;
    /** LocalHapticFeedback (a HapticFeedback), which the host view provides. */
    public static final BindableLocal l = new BindableLocal(() -> {
        CompositionErrors.reportMissing("LocalHapticFeedback");
        return null;
    });

    private CompositionLocalsKt() {
    }
}
