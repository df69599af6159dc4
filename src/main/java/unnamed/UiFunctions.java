package unnamed;

import kotlin.jvm.functions.Function1;

/** androidx.compose.foundation.CanvasKt: canvas is Canvas (ComposeUtils.renderLabeledContent, a Spacer drawing behind). */
public final class UiFunctions {
    private UiFunctions() {
    }

    public static void canvas(UiModifier modifier, Function1 onDraw, UiComposer composer, int changed) {
        ComposeUtils.renderLabeledContent(modifier, onDraw, composer, changed);
    }
}
