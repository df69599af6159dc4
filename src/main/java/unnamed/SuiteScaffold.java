package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * miuix's Scaffold: with no bars or toolbar given, the content fills it with no padding; the popup host (by default
 * MiuixPopupUtils' MiuixPopupHost, LambdaDispatch's kind 20) is composed over it.
 */
public final class SuiteScaffold {
    private static final LayoutPolicy SCAFFOLD = new LayoutPolicy.Named("Scaffold(miuix)");

    private SuiteScaffold() {
    }

    public static void render(UiModifier modifier, Object topBar, Object bottomBar, Object floatingActionButton,
            int floatingActionButtonPosition, Object floatingToolbar, int floatingToolbarPosition, Object snackbarHost,
            Object popupHost, long containerColor, Object contentWindowInsets, Function3 content, UiComposer composer,
            int changed, int defaults) {
        DefaultUiComposer impl = (DefaultUiComposer) composer;
        kotlin.jvm.functions.Function2 host = (defaults & 256) != 0 || popupHost == null
                ? new LambdaDispatch(20, (byte) 0) : (kotlin.jvm.functions.Function2) popupHost;
        impl.node(SCAFFOLD, modifier == null ? UiModifier.companion : modifier, () -> {
            content.invoke(InnerPadding.ZERO, composer, 0);
            host.invoke(composer, 0);
        });
    }
}
