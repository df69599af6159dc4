package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Modifier.graphicsLayer(block): the element holds its block; it reads as the scale the block sets on a layer of
 * scale 1 (RecordingGraphicsLayer) of the size the host placed it at (size, a packed Size), which is what a person
 * sees of it here, nothing being drawn.
 */
public final class LayerBlockElement extends UiModifier.Element {
    public long size;

    public LayerBlockElement(Function1 block) {
        super("graphicsLayer", block);
    }

    @Override
    public String toString() {
        RecordingGraphicsLayer layer = new RecordingGraphicsLayer();
        layer.scaleX = 1f;
        layer.scaleY = 1f;
        layer.density = 1f;
        layer.size = size;
        ((Function1) value).invoke(layer);
        return layer.scaleX == 1f && layer.scaleY == 1f ? name : name + "(scale " + layer.scaleX + " x " + layer.scaleY + ")";
    }
}
