package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The block that draws a layer's own recorded content into the scope drawn on that layer. */
public final class LayerContentDrawer implements Function1 {
    public static final LayerContentDrawer INSTANCE = new LayerContentDrawer();

    @Override
    public Object invoke(Object scope) {
        DrawLayer layer = ((LayerDrawScope) scope).layer;
        if (layer.recorded != null) {
            layer.recorded.invoke(scope);
        }
        return Unit.INSTANCE;
    }
}
