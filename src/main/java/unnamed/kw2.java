/*
 * Every field is final and set once in the constructor, so each replay passes exactly the values
 * of the original call, in the order renderContent takes them. invoke reads the composer from its
 * first argument, never reads the second, and always returns Unit. A later value, such as a newer
 * selected index, only reaches the dropdown through a new instance.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

/** The restart block of the miuix dropdown (ComposeUtils2.renderContent): composes it again with the same arguments. */
public final class kw2 implements nn0 {
    private final List items;
    private final int selectedIndex;
    private final String title;
    private final UiModifier modifier;
    private final oh titleColor;
    private final String summary;
    private final oh summaryColor;
    private final za0 colors;
    private final nn0 leftAction;
    private final uy1 insideMargin;
    private final boolean alwaysRight;
    private final boolean showValue;
    private final boolean enabled;
    private final jn0 onSelectedIndexChange;
    /**
     * Kept as the caller passed it; invoke ORs in bit 0 on each call without writing the result
     * back.
     */
    private final int changed;

    public kw2(List items, int selectedIndex, String title, UiModifier modifier, oh titleColor, String summary, oh summaryColor,
            za0 colors, nn0 leftAction, uy1 insideMargin, boolean alwaysRight, boolean showValue, boolean enabled,
            jn0 onSelectedIndexChange, int changed) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.title = title;
        this.modifier = modifier;
        this.titleColor = titleColor;
        this.summary = summary;
        this.summaryColor = summaryColor;
        this.colors = colors;
        this.leftAction = leftAction;
        this.insideMargin = insideMargin;
        this.alwaysRight = alwaysRight;
        this.showValue = showValue;
        this.enabled = enabled;
        this.onSelectedIndexChange = onSelectedIndexChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The first argument must be a UiComposer, or the cast throws.
        ComposeUtils2.renderContent(items, selectedIndex, title, modifier, titleColor, summary, summaryColor, colors, leftAction,
                insideMargin, alwaysRight, showValue, enabled, onSelectedIndexChange, (UiComposer) composer,
                ParamChecks.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
