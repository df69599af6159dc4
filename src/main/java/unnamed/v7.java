package unnamed;

/** androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: f is LocalView, the host view the composition runs in (ComposeHostView provides it). */
public final class v7 {
    public static final RequestFactory f = new RequestFactory((kotlin.jvm.functions.Function0) () -> {
        CompositionErrors.reportMissing("LocalView");
        return null;
    });

    private v7() {
    }
}
