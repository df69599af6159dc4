/*
 * Captures every argument of one Chips.Chip call so that the composer can run the same call again
 * with a new composer when its group restarts. The invoke method replays the stored arguments
 * unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** material3 NavigationBarItem's restart block: Chips.Chip again with its arguments. */
public final class ChipRestart implements Function2 {
    private final WeightScope scope;
    private final boolean selected;
    private final Function0 onClick;
    private final ComposeLambda icon;
    private final UiModifier modifier;
    private final boolean enabled;
    private final Function2 label;
    private final boolean alwaysShowLabel;
    private final ChipColors colors;
    /**
     * The change flags of the first call. On replay, bit 0 is set and the result passes through
     * ComposeUtil.updateChangedFlags before it reaches Chip.
     */
    private final int changed;

    public ChipRestart(WeightScope scope, boolean selected, Function0 onClick, ComposeLambda icon, UiModifier modifier,
            boolean enabled, Function2 label, boolean alwaysShowLabel, ChipColors colors, int changed) {
        this.scope = scope;
        this.selected = selected;
        this.onClick = onClick;
        this.icon = icon;
        this.modifier = modifier;
        this.enabled = enabled;
        this.label = label;
        this.alwaysShowLabel = alwaysShowLabel;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Chips.Chip(scope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, (UiComposer) composer,
                ComposeUtil.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
