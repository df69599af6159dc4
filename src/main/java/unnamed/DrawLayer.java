package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * GraphicsLayer (LayerHandle) as the backdrop's draw lambdas name it: a layer that keeps the block
 * recorded into it with the size, density and layout direction it was recorded at, and replays it.
 */
public class DrawLayer extends LayerHandle {
    public long size;
    public ScreenDensity density;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public Function1 recorded;

    /** GraphicsLayer.record. */
    public void record(ScreenDensity density, LayoutDirection layoutDirection, long size, Function1 block) {
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.size = size;
        this.recorded = block;
    }
}
