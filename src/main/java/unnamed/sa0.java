package unnamed;

/**
 * Another name of DrawScope (RecordScope); R8 named getDrawContext W and getSize b. j0 is drawRect$default and Z0
 * drawOval with a brush (the other arguments at their defaults), both drawing on the scope's canvas.
 */
public interface sa0 extends RecordScope {
    default DrawingContext W() {
        return getDrawContext();
    }

    default long b() {
        return getDrawContext().getSize();
    }

    /** drawRect$default: bit 2 of mask takes topLeft at zero, bit 4 the rest of the size, bit 8 alpha 1 (a fill in the default blend). */
    static void j0(sa0 scope, long color, long topLeft, long size, float alpha, int style, int mask) {
        if ((mask & 2) != 0) {
            topLeft = 0L;
        }
        if ((mask & 4) != 0) {
            size = Offset.minus(scope.b(), topLeft);
        }
        if ((mask & 8) != 0) {
            alpha = 1.0f;
        }
        float left = Offset.getX(topLeft);
        float top = Offset.getY(topLeft);
        scope.getDrawContext().getCanvas().drawRect(left, top, left + Offset.getX(size), top + Offset.getY(size),
                Color.withAlpha(color, Color.getAlpha(color) * alpha));
    }

    /** Density.toPx of the scope's density. */
    default float P(float dp) {
        return getDrawContext().getThreshold().toPx(dp);
    }

    /**
     * drawRoundRect$default (bit 2 of mask takes topLeft at zero): a fill is drawn as its rectangle; a stroke
     * (BorderSpec) is left out, as the stand-in's canvases draw rectangles and ovals only.
     */
    static void S0(sa0 scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
        if (style instanceof BorderSpec) {
            return;
        }
        float left = (mask & 2) != 0 ? 0f : Offset.getX(topLeft);
        float top = (mask & 2) != 0 ? 0f : Offset.getY(topLeft);
        scope.getDrawContext().getCanvas().drawRect(left, top, left + Offset.getX(size), top + Offset.getY(size), color);
    }

    /** drawPath$default in a colour: the stand-in's canvases paint no paths, so nothing is drawn. */
    static void y0(sa0 scope, PathWrapper path, long color, BorderSpec style, int mask) {
    }

    static void Z0(sa0 scope, PainterBase brush, long topLeft, long size) {
        float left = Offset.getX(topLeft);
        float top = Offset.getY(topLeft);
        scope.getDrawContext().getCanvas().drawOval(left, top, left + Offset.getX(size), top + Offset.getY(size), brush);
    }
}
