/*
 * Holds a set of arguments and, when called with a composer and a change value, passes them all to
 * br1.a together with a flags value. It returns Unit so it can serve as a two-argument callback.
 */
package unnamed;

import kotlin.Unit;

public final class BatchProcessor implements nn0 {
    public final UiModifier modifier;
    public final long offset;
    public final boolean enabled;
    public final boolean active;
    public final pq1 state;
    public final ComposeLambda content;

    public BatchProcessor(UiModifier modifier, long offset, boolean enabled, boolean active, pq1 state, ComposeLambda content, int processCount) {
        this.modifier = modifier;
        this.offset = offset;
        this.enabled = enabled;
        this.active = active;
        this.state = state;
        this.content = content;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        UiComposer composerState = (UiComposer) composer;
        ((Integer) changed).getClass();
        // The changed argument is only checked as an Integer and otherwise ignored; the flags
        // always come from the same fixed constant through e51.m0.
        int updatedFlags = e51.m0(196609);
        br1.a(this.modifier, this.offset, this.enabled, this.active, this.state, this.content, composerState, updatedFlags);
        return Unit.INSTANCE;
    }
}
