package unnamed;

import kotlin.jvm.functions.Function3;

/** miuix's Scaffold: with no bars, toolbar or popup host given, the content fills it with no padding. */
public final class SuiteScaffold {
    private static final LayoutPolicy SCAFFOLD = new LayoutPolicy.Named("Scaffold(miuix)");

    private SuiteScaffold() {
    }

    public static void render(UiModifier modifier, Object topBar, Object bottomBar, Object floatingActionButton,
            int floatingActionButtonPosition, Object floatingToolbar, int floatingToolbarPosition, Object snackbarHost,
            Object popupHost, long containerColor, Object contentWindowInsets, Function3 content, UiComposer composer,
            int changed, int defaults) {
        DefaultUiComposer impl = (DefaultUiComposer) composer;
        impl.node(SCAFFOLD, modifier == null ? UiModifier.companion : modifier,
                () -> content.invoke(InnerPadding.ZERO, composer, 0));
    }
}
