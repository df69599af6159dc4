package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The dialog's scrim: a drawBehind block that fills the area with the dimming tint, as opaque as the scrim animatable stands. */
public final class ScrimDraw implements Function1 {
    public final long tint;
    public final StateValue state;
    public final SchemeHolder scrim;

    public ScrimDraw(long tint, StateValue state, SchemeHolder scrim) {
        this.tint = tint;
        this.state = state;
        this.scrim = scrim;
    }

    @Override
    public Object invoke(Object scope) {
        float fraction = scrim.value instanceof Number ? ((Number) scrim.value).floatValue() : 1f;
        DrawScope.drawBackground$default((DrawScope) scope, tint, 0L, 0L, fraction, 3, 2 | 4 | 64);
        return Unit.INSTANCE;
    }
}
