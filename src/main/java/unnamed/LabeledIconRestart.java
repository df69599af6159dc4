/*
 * Captures every argument of one IconContent.drawLabeledIcon call, so that when the composer
 * invokes this restart lambda the text is composed again with the same values. All fields are
 * final and are set only in the constructor.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart lambda of Text (IconContent.drawLabeledIcon): it composes it again with its arguments. */
public final class LabeledIconRestart implements Function2 {
    public final String text;
    public final UiModifier modifier;
    public final long color;
    public final long fontSize;
    public final long letterSpacing;
    public final long lineHeight;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final TextStyle style;
    public final int changed;
    /**
     * Compose splits a call's change-flag bits over two ints when it has more parameters than one
     * int holds; defaults marks the parameters that took their default values.
     */
    public final int changed1;
    public final int defaults;

    public LabeledIconRestart(String text, UiModifier modifier, long color, long fontSize, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, int changed,
            int changed1, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.style = style;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only the first flag word gets the low bit, which Compose reserves for forcing the
        // restarted call. The changedArg passed in is not read, and both words go through
        // ParamChecks.updateChangedFlags before they are passed on.
        IconContent.drawLabeledIcon(text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap,
                maxLines, minLines, style, (UiComposer) composer, ParamChecks.updateChangedFlags(changed | 1),
                ParamChecks.updateChangedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }
}
