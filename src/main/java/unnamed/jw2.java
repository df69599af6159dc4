/*
 * Composes the dropdown row's trailing content from state its caller captured. The selected item's
 * text is drawn only when showValue and hasItems both hold, and the popup list is drawn whenever
 * there are items. The popup's open flag is read from expanded on each composition, so a change to
 * expanded from elsewhere recomposes it.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * The miuix dropdown's right side: the selected option's text (when the value shows and there are options) and the
 * popup of options (ComposeUtils2.renderList), open while expanded; dismissing it closes it, its end lets the row go.
 */
public final class jw2 implements nn0 {
    private final boolean showValue;
    private final boolean hasItems;
    private final List items;
    private final int selectedIndex;
    private final long color;
    private final StateValue holdDown;
    private final za0 colors;
    private final HapticFeedback hapticFeedback;
    private final boolean enabled;
    private final jn0 onSelectedIndexChange;
    private final StateValue expanded;

    public jw2(boolean showValue, boolean hasItems, List items, int selectedIndex, long color, StateValue holdDown, za0 colors,
            HapticFeedback hapticFeedback, boolean enabled, jn0 onSelectedIndexChange, StateValue expanded) {
        this.showValue = showValue;
        this.hasItems = hasItems;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.color = color;
        this.holdDown = holdDown;
        this.colors = colors;
        this.hapticFeedback = hapticFeedback;
        this.enabled = enabled;
        this.onSelectedIndexChange = onSelectedIndexChange;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer impl = (UiComposer) composer;
        if (showValue && hasItems) {
            // String.valueOf makes any element type usable as the label, and a null item shows as
            // "null".
            AndroidUtils.Text(String.valueOf(items.get(selectedIndex)), UiModifier.l, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, TextStyle.Default, impl, 0, 0, 0x1FFFA);
        }
        if (hasItems) {
            // These lambdas are built again on each composition, but they write to the shared
            // state holders, so every copy acts on the same state.
            in0 onDismiss = () -> {
                expanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            // holdDown is released only once the dismissal has finished, so the row stays pressed
            // while the popup closes.
            in0 onDismissFinished = () -> {
                holdDown.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            ComposeUtils2.renderList(items, selectedIndex, (Boolean) expanded.getValue(), onDismiss, onDismissFinished, colors,
                    hapticFeedback, enabled, onSelectedIndexChange, impl, 0);
        }
        return Unit.INSTANCE;
    }
}
