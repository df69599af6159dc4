/*
 * Keeps the arguments of one renderPairSlots call and, when invoked with a composer, renders the
 * three panes into the same modifier again.
 */
package unnamed;

import kotlin.Unit;

/** The restart block of ComposeUtils.renderPairSlots. */
public final class PairSlotsRestarter implements TwoArgFunction {
    private final PrimaryPane primary;
    private final DetailPane detail;
    private final PlaceholderContent placeholder;
    private final UiModifier modifier;
    private final int changed;

    public PairSlotsRestarter(PrimaryPane primary, DetailPane detail, PlaceholderContent placeholder, UiModifier modifier, int changed) {
        this.primary = primary;
        this.detail = detail;
        this.placeholder = placeholder;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The parameter named changed is not read; the stored this.changed with bit 0 set, e.g. 4
        // becoming 5, is what goes back.
        ComposeUtils.renderPairSlots(primary, detail, placeholder, modifier, (UiComposer) composer, ParamChecks.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
