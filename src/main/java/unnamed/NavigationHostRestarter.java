/*
 * Calls ComposeUtils.renderNavigationHost again with the panes, modifier and flags it captured,
 * each time the composer invokes it.
 */
package unnamed;

import kotlin.Unit;

/** The restart block of ComposeUtils.renderNavigationHost. */
public final class NavigationHostRestarter implements TwoArgFunction {
    private final PrimaryPane primary;
    private final DetailPane detail;
    private final UiModifier modifier;
    private final int changed;
    public final int kind;

    public NavigationHostRestarter(PrimaryPane primary, DetailPane detail, UiModifier modifier, int changed, int kind) {
        this.primary = primary;
        this.detail = detail;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // This uses the captured changed flags, not the invoke argument. ORing in 1 sets bit 0
        // before ParamChecks.updateChangedFlags adjusts the flags.
        ComposeUtils.renderNavigationHost(primary, detail, modifier, (UiComposer) composer, ParamChecks.updateChangedFlags(this.changed | 1));
        // A Kotlin function has to return a value, so invoke returns Unit.
        return Unit.INSTANCE;
    }
}
