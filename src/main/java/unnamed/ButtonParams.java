package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * A Defaults object of a Material-style component whose composable c DelegatingComposable restarts; the
 * commit lost its body, so c emits a node named for it with its inner content.
 */
public final class ButtonParams {
    private static final LayoutPolicy NAME = new LayoutPolicy.Named("ButtonParams");

    public final void c(TextValue text, float scale, UiModifier modifier, boolean enabled, SourceInteraction interaction,
            nn0 inner, Function3 onChange, float minWidth, float minHeight, UiComposer composer, int changed,
            int defaults) {
        ((DefaultUiComposer) composer).node(NAME, modifier, () -> {
            if (inner != null) {
                inner.invoke(composer, 0);
            }
        });
    }
}
