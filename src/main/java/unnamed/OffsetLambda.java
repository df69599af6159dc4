package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** R8-merged layer blocks over a state; kind 1 is the tab bar's: moved along by the bar's offset. */
public final class OffsetLambda implements Function1<Object, Object> {
    private final ReadableState offset;
    private final int kind;

    public OffsetLambda(ReadableState offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        ((LayerScope) layer).setTranslationX(offset.getFloat());
        return Unit.INSTANCE;
    }
}
