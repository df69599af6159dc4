/*
 * Captures CheckboxContent's arguments and its changed flags so the composer can run that
 * composition again with the same values.
 */
package unnamed;

import kotlin.Unit;

/** CheckboxImpl.CheckboxContent's restart block: composes it again with its arguments. */
public final class CheckboxContent_Update implements nn0 {
    private final boolean checked;
    private final CheckboxState state;
    private final UiModifier modifier;
    private final CheckboxColors colors;
    private final SizeSpec checkmarkSpec;
    private final SizeSpec outlineSpec;
    private final int changed;

    public CheckboxContent_Update(boolean checked, CheckboxState state, UiModifier modifier, CheckboxColors colors, SizeSpec checkmarkSpec,
            SizeSpec outlineSpec, int changed) {
        this.checked = checked;
        this.state = state;
        this.modifier = modifier;
        this.colors = colors;
        this.checkmarkSpec = checkmarkSpec;
        this.outlineSpec = outlineSpec;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changed) {
        // Ignores the changed argument it is handed and passes the stored flags, with bit 0 set,
        // through e51.m0.
        CheckboxImpl.CheckboxContent(checked, state, modifier, colors, checkmarkSpec, outlineSpec, (UiComposer) composer,
                e51.m0(this.changed | 1));
        // Returns Unit, because rerunning the composition is the block's only effect.
        return Unit.INSTANCE;
    }
}
