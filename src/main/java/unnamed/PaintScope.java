package unnamed;

/**
 * androidx.compose.ui.graphics.drawscope.DrawScope as the haze drawers (BrushStrokeDrawer) name it: a DrawingScope
 * whose size is getSize, and drawImage$default.
 */
public interface PaintScope extends DrawingScope, DrawTarget {
    default long getSize() {
        return size();
    }

    /**
     * drawImage$default: image drawn from srcOffset at srcSize to dstOffset at the same size, with alpha, colour
     * filter and blend mode; bit 2 of mask takes srcOffset at zero, 8 dstOffset at zero, 32 alpha 1, 256 SrcOver.
     */
    static void drawImage(DrawTarget scope, BitmapImage image, long srcOffset, long srcSize, long dstOffset, float alpha,
            ColorFilterHolder colorFilter, int blendMode, int mask) {
        scope.getDrawContext().getCanvas().drawImageRect(image, (mask & 2) != 0 ? 0L : srcOffset, srcSize,
                (mask & 8) != 0 ? 0L : dstOffset, srcSize, (mask & 32) != 0 ? 1f : alpha, colorFilter,
                (mask & 256) != 0 ? 3 : blendMode);
    }
}
