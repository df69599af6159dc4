/*
 * Captures the arguments of one CheckboxKt.c call so that it can be made again later. The method e
 * casts its first argument to UiComposer, ignores the second, reissues the call with the stored
 * values and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableInvoker implements nn0 {

    public final ToggleableState composer;

    public final in0 slots;

    public final Stroke first;

    public final Stroke second;

    public final UiModifier modifier;

    public final boolean force;

    public final so owner;

    public final MutableInteractionSource pending;

    public final int flags;

    public ComposableInvoker(ToggleableState composer, in0 slots, Stroke first, Stroke second, UiModifier modifier, boolean force, so owner, MutableInteractionSource pending, int flags) {
        this.composer = composer;
        this.slots = slots;
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.force = force;
        this.owner = owner;
        this.pending = pending;
        this.flags = flags;
    }

    @Override
    public final Object e(Object o, Object o1) {
        final UiComposer composer0 = (UiComposer) o;
        // Bit 0 is forced on before the flags pass through e51.m0; for example, stored flags 6
        // become 7 before the call.
        final int m0 = e51.m0(this.flags | 0x1);
        CheckboxKt.c(this.composer, this.slots, this.first, this.second, this.modifier, this.force, this.owner, this.pending, composer0, m0);
        return Unit.INSTANCE;
    }
}
