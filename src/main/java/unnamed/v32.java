package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * androidx.compose.ui.layout.Placeable (MeasuredElement) under the names the node-coordinator files give its
 * members: D width, E height and H apparentToRealOffset follow the measured size that G0 sets; F0 is placeAt
 * and r0 the position of an alignment line (get).
 */
public abstract class v32 extends MeasuredElement {
    public int D;
    public int E;
    public long H;

    public final void G0(long size) {
        setMeasuredSize(size);
    }

    @Override
    protected void onMeasuredSizeChanged() {
        D = width;
        E = height;
        H = apparentOffset;
    }

    /** placeAt, for callers holding a plain Function1 layer block. */
    public final void F0(long position, float zIndex, Function1 layerBlock) {
        placeAt(position, zIndex, layerBlock);
    }

    public abstract void F0(long position, float zIndex, jn0 layerBlock);

    public abstract int r0(AlignmentLine alignmentLine);

    @Override
    public void paint(long position, float zIndex, Function1 layerBlock) {
        F0(position, zIndex, jn0.of(layerBlock));
    }

    @Override
    public int minIntrinsicSize(AlignmentKey line) {
        return r0(line);
    }
}
