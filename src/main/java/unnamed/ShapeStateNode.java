package unnamed;

import kotlin.jvm.functions.Function0;

/** The node of ShapeNodeElement: the ShapeState whose shape it draws with, and the block it calls when it draws. */
public final class ShapeStateNode extends ModifierNodeImpl {
    public ShapeState config;
    public Function0 callback;

    public ShapeStateNode(ShapeState config, Function0 callback) {
        this.config = config;
        this.callback = callback;
    }
}
