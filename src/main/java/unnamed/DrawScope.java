package unnamed;

/** Another name of DrawScope (RecordScope), as the haze and UI files name it, with drawRect and its default-argument form. */
public interface DrawScope extends RecordScope {
    /** Fills a rectangle (topLeft and size packed) with a colour at an alpha in a blend mode. */
    void drawRect(long color, long topLeft, long size, float alpha, int blendMode);

    /** drawRect$default: the arguments whose bit is set in mask take their defaults (zero offset, the rest of the size, opaque, SrcOver). */
    static void drawBackground$default(DrawScope scope, long color, long topLeft, long size, float alpha, int blendMode, int mask) {
        if ((mask & 2) != 0) {
            topLeft = Offset.Companion.getZero_F1C5BW0();
        }
        if ((mask & 4) != 0) {
            size = Offset.minus(scope.getDrawContext().getSize(), topLeft);
        }
        if ((mask & 8) != 0) {
            alpha = 1.0f;
        }
        if ((mask & 64) != 0) {
            blendMode = 3;
        }
        scope.drawRect(color, topLeft, size, alpha, blendMode);
    }

    /** drawPath$default: path filled with brush on the scope's canvas; bit 2 of mask takes alpha 1 (style, filter and blend mode are the defaults). */
    static void drawShape(RecordScope scope, ShapePath path, PaintBrush brush, float alpha, Object style, int blendMode, int mask) {
        scope.getDrawContext().getCanvas().drawPath(path, brush, (mask & 4) != 0 ? 1f : alpha);
    }

    /** drawCircle$default(brush, radius, center): the circle filled with the brush; the mask's defaults (alpha, style, filter, blend mode) change nothing here. */
    static void drawCircle(DrawReceiver scope, PainterBase brush, float radius, long center, int blendMode, int mask) {
        float x = Offset.getX(center);
        float y = Offset.getY(center);
        ((NodeDrawScope) scope).getDrawContext().getCanvas().drawOval(x - radius, y - radius, x + radius, y + radius, brush);
    }

    /** drawRoundRect$default(color, topLeft, size, cornerRadius, style): bit 2 of mask takes topLeft at 0, bit 4 the rest of the size; a Stroke outlines it. */
    static void drawRoundRect(DrawReceiver scope, long color, long topLeft, long size, long cornerRadius, StrokeStyle style, int mask) {
        NodeDrawScope draw = (NodeDrawScope) scope;
        long origin = (mask & 2) != 0 ? 0L : topLeft;
        long extent = (mask & 4) != 0 ? Offset.minus(draw.size(), origin) : size;
        float left = Offset.getX(origin);
        float top = Offset.getY(origin);
        draw.getDrawContext().getCanvas().drawRoundRect(left, top, left + Offset.getX(extent), top + Offset.getY(extent),
                Offset.getX(cornerRadius), Offset.getY(cornerRadius), color, style.width);
    }
}
