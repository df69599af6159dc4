/*
 * Renders a named Scaffold node around its content with zero inner padding; the bars, colours,
 * insets and positions take no part in the result.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** androidx.compose.material3.Scaffold: with no bars given, the content fills it with no padding. */
public final class StandardScaffold {
    private static final LayoutPolicy SCAFFOLD = new LayoutPolicy.Named("Scaffold(Material3)");

    private StandardScaffold() {
    }

    public static void render(UiModifier modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Function3 content, UiComposer composer, int changed, int defaults) {
        // This cast throws ClassCastException unless the composer is a DefaultUiComposer.
        DefaultUiComposer impl = (DefaultUiComposer) composer;
        // A null modifier falls back to the companion modifier; content receives
        // InnerPadding.ZERO, the same composer and changed flags 0.
        impl.node(SCAFFOLD, modifier == null ? UiModifier.companion : modifier,
                () -> content.invoke(InnerPadding.ZERO, composer, 0));
    }
}
