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
    /** The outline's path, when the layer clips to a shape that is a path. */
    public PathShape clipPath;
    /** Whether the layer clips to its outline. */
    public boolean clipEnabled;
    /** Whether its outline is a shape (a path to clip to). */
    public boolean hasShape;

    /** GraphicsLayer.record. */
    public void record(ScreenDensity density, LayoutDirection layoutDirection, long size, Function1 block) {
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.size = size;
        this.recorded = block;
    }

    /** drawBlock: replays what was recorded into the layer in scope. */
    public void draw(RecordScope scope) {
        if (recorded != null) {
            recorded.invoke(scope);
        }
    }
}
