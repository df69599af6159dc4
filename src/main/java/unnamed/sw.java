package unnamed;

/** androidx.compose.ui.platform.CompositionLocalsKt: n is LocalLayoutDirection (UiLocals'). */
public final class sw {
    public static final BindableLocal n = UiLocals.localLayoutDirection;

    private sw() {
    }
}
