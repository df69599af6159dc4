/*
 * Holds a checkbox's arguments and, when called with a composer and a change value, passes them to
 * CheckboxKt.a with flags derived from mode.
 */
package unnamed;

import kotlin.Unit;

public final class ProcessFunction implements nn0 {
    public final boolean flagOne;
    public final UiModifier request;
    public final boolean flagTwo;
    public final so config;
    public final MutableInteractionSource options;
    public final int mode;

    public ProcessFunction(boolean flagOne, UiModifier request, boolean flagTwo, so config, MutableInteractionSource options, int mode) {
        this.flagOne = flagOne;
        this.request = request;
        this.flagTwo = flagTwo;
        this.config = config;
        this.options = options;
        this.mode = mode;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        UiComposer composerState = (UiComposer) composer;
        ((Integer) changed).getClass();
        // The changed argument is only checked as an Integer. The flags are mode with bit 0 set,
        // passed through e51.m0: mode 4 becomes 5 before m0.
        int updatedFlags = e51.m0(this.mode | 1);
        CheckboxKt.a(this.flagOne, this.request, this.flagTwo, this.config, this.options, composerState, updatedFlags);
        return Unit.INSTANCE;
    }
}
