package unnamed;

/** androidx.compose.ui.platform.CompositionLocalsKt: what the host view provides. */
public final class UiLocals {
    public static final BindableLocal localDensity = new BindableLocal(() -> null);
    public static final BindableLocal localContext = new RequestFactory(() -> null);
    /** localDensity, under the name UiLambda reads. */
    public static final BindableLocal density = localDensity;
    public static final BindableLocal localWindowInfo = new BindableLocal(() -> null);
    public static final BindableLocal localLayoutDirection = new BindableLocal(() -> null);
    /** The three locals above under CompositionLocalsKt's names, as ComposeUtils3 reads them. */
    public static final BindableLocal LocalDensity = localDensity;
    public static final BindableLocal LocalWindowInfo = localWindowInfo;
    public static final BindableLocal LocalLayoutDirection = localLayoutDirection;

    private UiLocals() {
    }
}
