package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * miuix's Text as ComposableCallback calls it: its text in the style given, the colour, size, weight, spacing and line
 * height it names in place of the style's (BasicText's node).
 */
public final class TextBlock {
    private TextBlock() {
    }

    public static void render(String text, UiModifier modifier, TextStyle style, long color, Object fontSize, Object fontWeight,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Function1 onTextLayout, Object fontFamily, UiComposer composer, int changed, int changed1, int defaults) {
        TextStyle merged = TextStyle.copy(style, (defaults & 8) != 0 ? Color.Unspecified : color, fontSize instanceof Long
                ? (Long) fontSize : TextUnit.Unspecified, fontWeight, null, letterSpacing, TextAlign.Unspecified, lineHeight, 0);
        BasicTextRenderer.render(text, modifier == null ? UiModifier.companion : modifier, merged, onTextLayout, overflow, softWrap,
                maxLines == 0 ? Integer.MAX_VALUE : maxLines, Math.max(minLines, 1), composer, changed);
    }
}
