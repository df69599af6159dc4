package unnamed;

/** androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalContext is the host view's UiLocals.localContext. */
public final class AndroidLocals {
    public static final BindableLocal context = UiLocals.localContext;

    private AndroidLocals() {
    }
}
