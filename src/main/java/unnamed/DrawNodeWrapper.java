/*
 * Draws a node's content from a draw result that is built lazily and then cached. The onDraw
 * function fills the shared DrawHolder, and draw keeps what it produced. Every lifecycle callback
 * except onLayoutEnd funnels into reset, so the next draw rebuilds the result. Density and layout
 * direction come from the owning layout node.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DrawNodeWrapper extends LayoutNodeWrapper implements NodeLifecycle, DrawableNode, LayoutNodeOwner {
    public final Function1 modifier;
    public final DrawHolder holder;
    public boolean drawn;

    public DrawNodeWrapper(DrawHolder drawHolder, Function1 onDraw) {
        this.holder = drawHolder;
        this.modifier = onDraw;
        // Links the holder back to this node, so the holder and the wrapper refer to each other.
        drawHolder.node = this;
    }

    @Override
    public final void onDetach() {
        reset();
    }

    @Override
    public final void onAttach() {
        reset();
    }

    @Override
    public final ScreenDensity getDensity() {
        return MathUtils.layoutNodeOf(this).density;
    }

    @Override
    public final long getMeasuredSize() {
        return ActivityCompat.toSize(MathUtils.nodeAt(this, 4).measuredSize);
    }

    @Override
    public final void onRemeasure() {
        reset();
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return MathUtils.layoutNodeOf(this).layoutDirection;
    }

    @Override
    public final void draw(DrawScope drawScope) {
        DrawHolder dr = this.holder;
        // The draw result is built once and reused until the next reset.
        if (!this.drawn) {
            // Cleared first so that a result left from an earlier run cannot pass the null check
            // below when onDraw never sets one.
            dr.drawResult = null;
            ParcelReader.runWith(this, () -> this.modifier.invoke(dr));
            if (dr.drawResult == null) {
                throw ComposeNodes.fail("DrawResult not defined, did you forget to call onDraw?");
            }
            this.drawn = true;
        }
        TaggedHolder drawResult = dr.drawResult;
        Intrinsics.checkNotNull(drawResult);
        ContentSlot contentSlot = (ContentSlot) drawResult.payload;
        contentSlot.draw(drawScope);
    }

    @Override
    public final void onReset() {
        reset();
    }

    public final void reset() {
        this.drawn = false;
        this.holder.drawResult = null;
        // Clearing both the flag and the holder's result means any draw after reset reruns onDraw.
        ParcelReader.invalidate(this);
    }

    @Override
    public final void onLayoutEnd() {
    }

    @Override
    public final void onDispose() {
        reset();
    }
}
