package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** R8-merged draw blocks over a colour; kind 3 is the tab bar's surface: the container filled with the colour. */
public final class ColorLambda implements Function1<Object, Object> {
    private final long color;
    private final int kind;

    public ColorLambda(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        DrawingScope.drawRect((DrawingScope) scope, color, 0L, 0L, 0f, 0, 14);
        return Unit.INSTANCE;
    }
}
