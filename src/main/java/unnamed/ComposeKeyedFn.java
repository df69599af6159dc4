package unnamed;

import kotlin.jvm.functions.Function0;

/** foundation's MappedInteractionSource: an interaction source whose presses are moved by an offset (the indicator's). */
public final class ComposeKeyedFn {
    public final InteractionSource source;
    public final Function0 delta;

    public ComposeKeyedFn(InteractionSource source, Function0 delta) {
        this.source = source;
        this.delta = delta;
    }
}
