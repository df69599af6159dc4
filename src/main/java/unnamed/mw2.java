/*
 * Restart block for the dropdown popup's list: it holds every argument of one
 * ComposeUtils2.renderList call, and each invoke runs that call again on the composer it is
 * handed. The popup can then be recomposed on its own with the arguments it last had.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

/** The restart block of the miuix dropdown's popup (ComposeUtils2.renderList): composes it again with the same arguments. */
public final class mw2 implements nn0 {
    private final List items;
    private final int selectedIndex;
    private final boolean visible;
    private final in0 onDismiss;
    private final in0 onDismissFinished;
    private final za0 colors;
    private final HapticFeedback hapticFeedback;
    private final boolean enabled;
    private final jn0 onSelect;
    private final int changed;

    public mw2(List items, int selectedIndex, boolean visible, in0 onDismiss, in0 onDismissFinished, za0 colors, HapticFeedback hapticFeedback,
            boolean enabled, jn0 onSelect, int changed) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.onDismissFinished = onDismissFinished;
        this.colors = colors;
        this.hapticFeedback = hapticFeedback;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The changed mask is rebuilt from the stored one with its lowest bit set, which Compose
        // reads as forcing this group to run. The second invoke argument is not consulted.
        ComposeUtils2.renderList(items, selectedIndex, visible, onDismiss, onDismissFinished, colors, hapticFeedback, enabled, onSelect,
                (UiComposer) composer, ParamChecks.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
