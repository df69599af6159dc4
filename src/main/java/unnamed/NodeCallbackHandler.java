/*
 * Draw callback for an EffectNode. On each draw it resolves the node's alpha, creates an effect
 * area from the node's size and offset, draws that area at the negated offset with the canvas size
 * scaled by alpha, and adds the area to the collector read from the node's locals.
 */
package unnamed;

public final class NodeCallbackHandler extends hc2 implements DrawCallback {
    public final EffectNode node;
    public CallbackHandle callback;

    public NodeCallbackHandler(EffectNode node) {
        // The node is stored both in its own field and in the inherited field a.
        this.a = this.node = node;
    }

    @Override
    public final void draw(DrawingScope scope) {
        DispatchFunction2 dispatchFunction2 = new DispatchFunction2(14, this);
        EffectNode effectNode = this.node;
        float alpha = StyleDefaults.resolveAlpha(effectNode);
        boolean hasOverlay = effectNode.overlay != null;
        AreaCollector collector = (AreaCollector) DrawShadowHelper.readLocal(effectNode, EffectLocals.AREA_COLLECTOR);
        EffectArea area = DrawShadowHelper.createArea(scope, effectNode, alpha, effectNode.size, effectNode.offset);
        // createArea may give null; in that case nothing is drawn or collected.
        if (area != null) {
            area.setHasOverlay(hasOverlay);
            long offset = effectNode.offset;
            SizeConstants companion = Offset.Companion;
            // Flipping the sign bit of both packed halves negates the offset
            DrawShadowHelper.drawArea(scope, offset ^ 0x8000000080000000L, ColorHolder.scale(scope.getDrawContext().getSize(), alpha), hasOverlay, new DispatchFunction(3, dispatchFunction2, area));
            // The collector is read and cast without a null check, so that local must be present
            // whenever an area is created.
            collector.add(area);
        }
    }
}
