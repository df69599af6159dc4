package unnamed;

/**
 * androidx.compose.ui.graphics.drawscope.DrawScope (RecordScope) with the members the drawing nodes call: its size
 * (a packed Size) and drawRect; drawRect with a mask fills in drawRect's defaults (topLeft at zero, alpha 1).
 */
public interface DrawingScope extends RecordScope {
    long size();

    /** size, under the name the glow reads. */
    default long getSize() {
        return size();
    }

    void drawRect(long color, long topLeft, long size, float alpha);

    /** drawRect$default: bit 2 of mask takes topLeft at zero, bit 4 the scope's size, bit 8 alpha 1 (style, filter and blend mode are the defaults). */
    static void drawRect(DrawingScope scope, long color, long topLeft, long size, float alpha, int style, int mask) {
        scope.drawRect(color, (mask & 2) != 0 ? 0L : topLeft, (mask & 4) != 0 ? scope.size() : size, (mask & 8) != 0 ? 1f : alpha);
    }
}
