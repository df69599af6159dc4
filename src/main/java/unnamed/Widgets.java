package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * An R8-merged holder: miuix's TextButton, whose body the commit lost (a node holding its text, click handler and
 * colours), and Modifier.clip.
 */
public final class Widgets {
    private static final LayoutPolicy TEXT_BUTTON = new LayoutPolicy.Named("TextButton");

    private Widgets() {
    }

    public static void textButton(String text, Function0 onClick, UiModifier modifier, ButtonStyle colors, UiComposer composer,
            int changed, int defaults) {
        ((DefaultUiComposer) composer).node(TEXT_BUTTON, modifier.then(new UiModifier.Element("text", text))
                .then(new UiModifier.Element("onClick", onClick)), () -> {
        });
    }

    /** Modifier.clip(shape). */
    public static UiModifier withIndication(UiModifier modifier, InteractionTracker shape) {
        return modifier.then(new UiModifier.Element("clip", shape));
    }
}
