package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** R8-merged graphics layer blocks over a float state; kind 3 is the navigation bar indicator's: its alpha follows the state. */
public final class TargetHandler implements Function1 {
    public final ReadableState state;
    public final int kind;

    public TargetHandler(ReadableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((GraphicsLayerScope) scope).setAlpha(((Number) state.getValue()).floatValue());
        return Unit.INSTANCE;
    }
}
