/*
 * Fills the dialog box with the result's message text first, then a Button node whose onClick
 * modifier element carries onAction, so the button follows the text.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The result dialog's body, a Box's content (ComposeLambda4 kind 0): the result's message, and the button that closes it. */
public final class ResultBody implements Function3 {
    private static final LayoutPolicy BUTTON = new LayoutPolicy.Named("Button");
    public final ActionResult result;
    public final Function0 onAction;

    public ResultBody(int kind, ActionResult result, Function0 onAction) {
        this.result = result;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The composer arrives as Object and is cast, so a caller must pass a UiComposer or a
        // ClassCastException follows.
        UiComposer ui = (UiComposer) composer;
        BasicTextRenderer.render(result.message, UiModifier.companion, null, null, 0, true, Integer.MAX_VALUE, 1, ui, 0);
        ((DefaultUiComposer) ui).node(BUTTON, UiModifier.companion.then(new UiModifier.Element("onClick", onAction)), () -> {
        });
        return Unit.INSTANCE;
    }
}
