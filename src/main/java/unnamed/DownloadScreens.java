package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The settings screens' composables (WrappedLambda2's kind 1 restarts LabeledToggleField). */
public final class DownloadScreens {
    private static final LayoutPolicy TOGGLE = new LayoutPolicy.Named("LabeledToggleField");

    private DownloadScreens() {
    }

    /** A labelled toggle row: its tag, its label as text, whether it is on; a tap hands the other state to onChange. */
    public static void LabeledToggleField(String tag, String label, boolean checked, Function1 onChange, UiComposer composer, int changed) {
        Function0 onClick = () -> onChange.invoke(!checked);
        ((DefaultUiComposer) composer).node(TOGGLE, UiModifier.companion.then(new UiModifier.Element("tag", tag))
                .then(new UiModifier.Element("checked", checked)).then(new UiModifier.Element("onClick", onClick)),
                () -> BasicTextRenderer.render(label, UiModifier.companion, null, null, 0, true, 1, 1, composer, 0));
    }
}
