/*
 * Stores every argument of one ByteUtils.renderContent call so the call can be replayed later with
 * a given UiComposer. The stored values include five long values, two ComposeLambda slots, a
 * modifier, text, an action and two flag words. Both branches of invoke behave the same: each
 * checks that the second argument is an Integer and passes changed, with its lowest bit set,
 * through Intrinsics.updateChangedFlags. It sends changed1 through the same function and calls
 * renderContent with the stored fields, then always returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class TextLayoutRequest implements Function2 {
    /**
     * changed and changed1 are flag words passed to renderContent only after
     * Intrinsics.updateChangedFlags. variant only picks a switch branch.
     */
    public final int changed;
    public final int changed1;
    public final ComposeLambda content;
    public final boolean enabled;
    public final int variant;
    public final boolean singleLine;
    public final UiModifier modifier;
    public final Alignments alignments;
    public final long fifth;
    public final long first;
    public final long fourth;
    public final boolean premultiplyAlpha;
    public final long second;
    public final String text;
    public final Function0 action;
    public final long third;
    public final ComposeLambda trailingContent;

    /**
     * The constructor takes the values in the same order renderContent receives them, with variant
     * last.
     */
    public TextLayoutRequest(boolean enabled, long first, long second, long third, long fourth, long fifth, ComposeLambda content, UiModifier modifier, String text, boolean singleLine, Function0 action, boolean premultiplyAlpha, Alignments alignments, ComposeLambda trailingContent, int changed, int changed1, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.content = content;
        this.modifier = modifier;
        this.text = text;
        this.singleLine = singleLine;
        this.action = action;
        this.premultiplyAlpha = premultiplyAlpha;
        this.alignments = alignments;
        this.trailingContent = trailingContent;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i2 = this.variant;
        UiComposer composer = (UiComposer) composerArg;
        Unit unit = Unit.INSTANCE;
        switch (i2) {
            case 0:
                ((Integer) changedArg).intValue();
                // Setting the lowest bit happens before the update: changed 6 becomes 7, while
                // changed1 is passed on as stored.
                int m0 = Intrinsics.updateChangedFlags(this.changed | 1);
                int m02 = Intrinsics.updateChangedFlags(this.changed1);
                ByteUtils.renderContent(this.enabled, this.first, this.second, this.third, this.fourth, this.fifth, this.content, this.modifier, this.text, this.singleLine, this.action, this.premultiplyAlpha, this.alignments, this.trailingContent, composer, m0, m02);
                return unit;
            default:
                ((Integer) changedArg).intValue();
                int m03 = Intrinsics.updateChangedFlags(this.changed | 1);
                int m04 = Intrinsics.updateChangedFlags(this.changed1);
                ByteUtils.renderContent(this.enabled, this.first, this.second, this.third, this.fourth, this.fifth, this.content, this.modifier, this.text, this.singleLine, this.action, this.premultiplyAlpha, this.alignments, this.trailingContent, composer, m03, m04);
                return unit;
        }
    }
}
