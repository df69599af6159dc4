package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Placeable (PlaceableItem) under the names RowColumnPlacer gives its members: D the width, E the height, H the
 * apparent offset (a v32 sets them with its size and offset), F0 placeAt.
 */
public abstract class v32 extends PlaceableItem {
    public int D;
    public int E;
    public long H;

    public final void F0(long position, float zIndex, Function1 layerBlock) {
        placeAt(position, zIndex, layerBlock);
    }

    /** Sets the measured size under both names. */
    protected final void setMeasured(int width, int height) {
        this.width = this.D = width;
        this.height = this.E = height;
    }
}
