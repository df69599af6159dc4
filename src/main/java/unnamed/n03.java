/*
 * Restart block for the miuix Text: it keeps the arguments of one AndroidUtils.Text call,
 * including its two changed masks and its defaults mask, and each invoke repeats that call on the
 * given composer. Text can then recompose alone with its last arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart block of the miuix Text (AndroidUtils.Text): composes it again with the same arguments. */
public final class n03 implements Function2<Object, Object, Object> {
    private final String text;
    private final UiModifier modifier;
    private final long color;
    private final long fontSize;
    private final sm0 fontWeight;
    private final dy2 fontFamily;
    private final long letterSpacing;
    private final nz2 textDecoration;
    private final long lineHeight;
    private final int overflow;
    private final boolean softWrap;
    private final int maxLines;
    private final int minLines;
    private final Function1 onTextLayout;
    private final l13 style;
    private final int changed;
    private final int changed1;
    private final int defaults;

    public n03(String text, UiModifier modifier, long color, long fontSize, sm0 fontWeight, dy2 fontFamily, long letterSpacing,
            nz2 textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout,
            l13 style, int changed, int changed1, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.onTextLayout = onTextLayout;
        this.style = style;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only the first changed mask gets the low force bit, since Compose puts that bit in the
        // first mask alone. The second mask just goes through updateChangedFlags. The defaults
        // mask is passed unchanged, so parameters that fell back to defaults the first time fall
        // back again.
        AndroidUtils.Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style, (UiComposer) composer, ParamChecks.updateChangedFlags(changed | 1),
                ParamChecks.updateChangedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }
}
