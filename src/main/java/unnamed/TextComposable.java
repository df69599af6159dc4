/*
 * A static entry point that forwards a text call to AndroidUtils.Text. The private constructor
 * keeps the class from being instantiated.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** miuix's Text (AndroidUtils.Text), under the name ComposeLambda2 calls. */
public final class TextComposable {
    private TextComposable() {
    }

    public static void text(String text, UiModifier modifier, long color, long fontSize, sm0 fontWeight, dy2 fontFamily,
            long letterSpacing, nz2 textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Function1 onTextLayout, l13 style, UiComposer composer, int changed, int changed1, int defaults) {
        // Every argument is passed through in the same order, including the composer, the changed
        // masks and the defaults mask, so their bit layout is unchanged.
        AndroidUtils.Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
