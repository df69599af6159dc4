package unnamed;

/** androidx.compose.ui.platform.CompositionLocalsKt: what the host view provides. */
public final class UiLocals {
    public static final BindableLocal localDensity = new BindableLocal(() -> null);
    public static final BindableLocal localContext = new BindableLocal(() -> null);
    /** localDensity, under the name UiLambda reads. */
    public static final BindableLocal density = localDensity;
    public static final BindableLocal localWindowInfo = new BindableLocal(() -> null);
    public static final BindableLocal localLayoutDirection = new BindableLocal(() -> null);

    private UiLocals() {
    }
}
