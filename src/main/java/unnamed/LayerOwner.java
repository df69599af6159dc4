package unnamed;

import kotlin.jvm.functions.Function1;

/** What records a graphics layer: the draw state whose content (a DrawScope block) the layer is recorded with. */
public final class LayerOwner {
    public final DrawState drawState = new DrawState();

    /** The block the layer's content is drawn with. */
    public static final class DrawState {
        public Function1 content;
    }
}
