/*
 * Supplies one shared graphics-layer block that accepts any layer scope, changes nothing and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** androidx.compose.ui.layout.PlaceableKt.DefaultLayerBlock: the graphics-layer block that sets nothing. */
public class DefaultLayerBlock implements Function1<Object, Unit> {
    public static final DefaultLayerBlock INSTANCE = new DefaultLayerBlock();

    DefaultLayerBlock() {
    }

    @Override
    public Unit invoke(Object layerScope) {
        return Unit.INSTANCE;
    }
}
