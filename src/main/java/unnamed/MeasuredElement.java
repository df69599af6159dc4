package unnamed;

import kotlin.jvm.functions.Function1;

/** Placeable (PlaceableItem) under the names OffsetPainter gives its members: setMeasuredSize, minIntrinsicSize (get) and paint (placeAt). */
public abstract class MeasuredElement extends Placeable {
    public long measuredSize;

    /** Sets the measured size (IntSize, packed); the width and height follow it. */
    public final void setMeasuredSize(long size) {
        measuredSize = size;
        width = (int) (size >> 32);
        height = (int) size;
        onMeasuredSizeChanged();
    }

    /** Runs once the measured size, and the width and height with it, are set. */
    protected void onMeasuredSizeChanged() {
    }

    /** The position of the alignment line, or Integer.MIN_VALUE when it has none. */
    public abstract int minIntrinsicSize(AlignmentKey line);

    public abstract void paint(long position, float zIndex, Function1 layerBlock);

    @Override
    public void placeAt(long position, float zIndex, Function1 layerBlock) {
        paint(position, zIndex, layerBlock);
    }
}
