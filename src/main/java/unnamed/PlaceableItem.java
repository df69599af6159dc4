package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * androidx.compose.ui.layout.Placeable: a measured child, its size and the offset between where it is
 * told to go and where it goes (apparentOffset); placeAt puts it at a position, z index and layer block.
 */
public abstract class PlaceableItem {
    public int width;
    public int height;
    public long apparentOffset;

    public abstract void placeAt(long position, float zIndex, Function1 layerBlock);
}
