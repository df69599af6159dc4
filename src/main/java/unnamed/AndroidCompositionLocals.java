package unnamed;

/** androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: f is LocalView, the host view the composition runs in (ComposeHostView provides it). */
public final class AndroidCompositionLocals {
    public static final RequestFactory f = new RequestFactory((kotlin.jvm.functions.Function0) () -> {
        CompositionErrors.reportMissing("LocalView");
        return null;
    });

    /** LocalContext (UiLocals.localContext, a static local), under the name the theme root reads. */
    public static final RequestFactory b = (RequestFactory) UiLocals.localContext;

    private AndroidCompositionLocals() {
    }
}
