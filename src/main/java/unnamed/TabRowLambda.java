package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** R8-merged layer blocks over a Function0; kind 0 is a tab's: scaled as the tab bar's scale local says. */
public final class TabRowLambda implements Function1<Object, Object> {
    private final Function0 scale;
    private final int kind;

    public TabRowLambda(Function0 scale, int kind) {
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        LayerScope layer = (LayerScope) scope;
        float value = ((Number) scale.invoke()).floatValue();
        layer.setScaleX(value);
        layer.setScaleY(value);
        return Unit.INSTANCE;
    }
}
