package unnamed;

/**
 * Another name of the Intrinsics holder, ParamChecks; R8 merged haze's layer helpers into it: readLocal
 * (currentValueOf, the local where the node lies), createArea (the layer a node's content is drawn into, at a scale)
 * and drawArea (drawScaledContent: block drawn in the scope moved to offset, at the scaled size).
 */
public class DrawShadowHelper extends ParamChecks {
    /**
     * currentValueOf(node, local) as SwitchTask names it: the value a CompositionLocal has at a modifier node's
     * layout node (its default where none is provided there); a key that is no local has none.
     */
    public static Object wrap(Object node, Object local) {
        return local instanceof BindableLocal ? NodeLocals.currentValueOf((zl1) node, (BindableLocal) local) : null;
    }

    public static Object readLocal(zl1 node, BindableLocal local) {
        LayoutNode layoutNode = node.layoutNode;
        return layoutNode == null || layoutNode.locals == null ? local.defaultValue() : layoutNode.locals.get(local);
    }

    /** currentValueOf as the ripple node's lambdas name it. */
    public static Object find(zl1 node, BindableLocal local) {
        return NodeLocals.currentValueOf(node, local);
    }

    /** drawArea, as BrushStrokeDrawer names it (drawScaledContent). */
    public static void drawShadow(DrawingScope scope, long offset, long scaledSize, boolean clip, kotlin.jvm.functions.Function1 block) {
        drawArea(scope, offset, scaledSize, clip, block);
    }

    /** drawScrim: the tint's colour over the expanded size, from the scope's origin. */
    public static void drawSegment(DrawingScope scope, Segment tint, jr0 node, long offset, long expandedSize) {
        scope.drawRect(tint.color, 0L, expandedSize, 1f);
    }

    /** A layer of the node's size scaled by scale (none for an empty one), to be drawn from offset. */
    public static EffectArea createArea(DrawingScope scope, jr0 node, float scale, long size, long offset) {
        long scaled = ColorHolder.scale(size, scale);
        if (Float.intBitsToFloat((int) (scaled >> 32)) <= 0f || Float.intBitsToFloat((int) scaled) <= 0f) {
            return null;
        }
        EffectArea area = new EffectArea();
        area.size = scaled;
        return area;
    }

    public static void drawArea(DrawingScope scope, long offset, long scaledSize, boolean clip, kotlin.jvm.functions.Function1 block) {
        DrawingContext context = scope.getDrawContext();
        ((CanvasTransform) context.transform).translate(Offset.getX(offset), Offset.getY(offset));
        try {
            block.invoke(scope);
        } finally {
            ((CanvasTransform) context.transform).translate(-Offset.getX(offset), -Offset.getY(offset));
        }
    }
}
