package unnamed;

import kotlin.jvm.functions.Function1;

/** miuix's Text as ComposableCallback calls it: its text in the style given (BasicText's node). */
public final class TextBlock {
    private TextBlock() {
    }

    public static void render(String text, UiModifier modifier, TextStyle style, long color, Object fontSize, Object fontWeight,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Function1 onTextLayout, Object fontFamily, UiComposer composer, int changed, int changed1, int defaults) {
        BasicTextRenderer.render(text, modifier == null ? UiModifier.companion : modifier, style, onTextLayout, overflow, softWrap,
                maxLines == 0 ? Integer.MAX_VALUE : maxLines, Math.max(minLines, 1), composer, changed);
    }
}
