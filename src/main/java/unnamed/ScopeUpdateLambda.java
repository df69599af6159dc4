/*
 * Holds every argument of one drawSwitchRow call. When the composer runs this block to restart
 * that scope, the same call is made again with the composer it passes in. The fields are set once
 * at construction, so each restart reuses identical arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The restart block of ComposeUtils5.drawSwitchRow (miuix's list popup): composes it again with the same arguments. */
public final class ScopeUpdateLambda implements Function2<Object, Object, Object> {
    private final boolean show;
    private final UiModifier modifier;
    private final Placement placement;
    private final Variant alignment;
    private final boolean option;
    private final Function0 onDismissRequest;
    private final Function0 onDismissFinished;
    private final float maxHeight;
    private final boolean dim;
    private final ComposeLambda content;
    private final int changed;

    public ScopeUpdateLambda(boolean show, UiModifier modifier, Placement placement, Variant alignment, boolean option,
            Function0 onDismissRequest, Function0 onDismissFinished, float maxHeight, boolean dim, ComposeLambda content, int changed) {
        this.show = show;
        this.modifier = modifier;
        this.placement = placement;
        this.alignment = alignment;
        this.option = option;
        this.onDismissRequest = onDismissRequest;
        this.onDismissFinished = onDismissFinished;
        this.maxHeight = maxHeight;
        this.dim = dim;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The composer arrives as Object and is cast to UiComposer, so a composer of another type
        // throws ClassCastException. The lowest bit of the changed mask passed on is always set,
        // whatever the captured value held.
        ComposeUtils5.drawSwitchRow(show, modifier, placement, alignment, option, onDismissRequest, onDismissFinished, maxHeight, dim,
                content, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
