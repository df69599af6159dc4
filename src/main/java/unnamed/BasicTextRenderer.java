/*
 * Emits text into the composition as one node. render appends the text to the given modifier and
 * adds a node under the Text policy, with an empty body.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** androidx.compose.foundation.text.BasicTextKt: BasicText emits a Text node that carries its text. */
public final class BasicTextRenderer {
    /**
     * One policy instance is shared by every render call.
     */
    private static final LayoutPolicy TEXT = new LayoutPolicy.Named("Text");

    private BasicTextRenderer() {
    }

    public static void render(String text, UiModifier modifier, TextStyle style, Function1 onTextLayout, int overflow,
            boolean softWrap, int maxLines, int minLines, UiComposer composer, int changed) {
        ((DefaultUiComposer) composer).node(TEXT, modifier.then(new UiModifier.Element("text", text)), () -> {
        });
    }
}
