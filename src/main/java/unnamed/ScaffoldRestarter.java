/*
 * Restart lambda for ComposeUtils.renderScaffoldContent. It captures every argument of one call
 * and, when invoked with a composer, calls renderScaffoldContent again with the captured values.
 * The captured changed mask is reused with its low bit forced on.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The restart block of ComposeUtils.renderScaffoldContent. */
public final class ScaffoldRestarter implements TwoArgFunction {
    private final UiModifier modifier;
    private final ListScrollState listState;
    private final InsetValues padding;
    /**
     * The two booleans horizontalInsets and verticalInsets are passed as the last two arguments of
     * renderScaffoldContent, the positions ScaffoldParts names reverseLayout and
     * userScrollEnabled.
     */
    private final boolean horizontalInsets;
    private final ArrangementValue arrangement;
    private final HorizontalAlignment alignment;
    private final FlingBehavior fling;
    private final boolean verticalInsets;
    private final ScrollEffect effect;
    private final Function1 content;
    private final int changed;
    private final int defaults;

    public ScaffoldRestarter(UiModifier modifier, ListScrollState listState, InsetValues padding, boolean horizontalInsets,
            ArrangementValue arrangement, HorizontalAlignment alignment, FlingBehavior fling, boolean verticalInsets,
            ScrollEffect effect, Function1 content, int changed, int defaults) {
        this.modifier = modifier;
        this.listState = listState;
        this.padding = padding;
        this.horizontalInsets = horizontalInsets;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.fling = fling;
        this.verticalInsets = verticalInsets;
        this.effect = effect;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // this.changed is the captured mask, not the changed parameter of invoke; bit 0 is ORed in
        // before updateChangedFlags, so a captured mask of 6 becomes 7. Note that alignment is
        // passed before arrangement, the reverse of the constructor's order, and the composer
        // comes from invoke rather than from a capture.
        ComposeUtils.renderScaffoldContent(ParamChecks.updateChangedFlags(this.changed | 1), defaults, alignment, arrangement,
                (UiComposer) composer, fling, content, listState, modifier, effect, padding, horizontalInsets, verticalInsets);
        return Unit.INSTANCE;
    }
}
