package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The navigation bar item label's graphics layer block: opaque when the label always shows, else as far as the item is selected. */
public final class LabelLambda implements Function1 {
    public final boolean alwaysShowLabel;
    public final Function0 progress;
    public final int kind;

    public LabelLambda(boolean alwaysShowLabel, Function0 progress, int kind) {
        this.alwaysShowLabel = alwaysShowLabel;
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((GraphicsLayerScope) scope).setAlpha(alwaysShowLabel ? 1f : ((Number) progress.invoke()).floatValue());
        return Unit.INSTANCE;
    }
}
