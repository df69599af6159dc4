package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The app's action-result dialog (ComposeLambda4 restarts it): a dialog node saying whether the action succeeded, closed
 * by onAction, with ComposeLambda4's content (the message and its button, ResultBody) inside.
 */
public final class ResultScreen {
    private static final LayoutPolicy DIALOG = new LayoutPolicy.Named("ResultDialog");

    private ResultScreen() {
    }

    public static void show(ActionResult result, Function0 onAction, UiComposer composer, int changed) {
        ((DefaultUiComposer) composer).node(DIALOG, UiModifier.companion.then(new UiModifier.Element("success", result.success))
                .then(new UiModifier.Element("onDismiss", onAction)), () -> new ComposeLambda4(result, onAction).invoke(composer, 0));
    }
}
