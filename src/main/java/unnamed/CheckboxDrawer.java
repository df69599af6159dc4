package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The checkbox's Canvas block: its box in the box colour, its border, and the checkmark drawn to its check
 * fraction (and the indeterminate line to its line fraction) in the checkmark colour. The stand-in's draw scope
 * fills rectangles only, so the box is filled and the strokes and paths are left out.
 */
public final class CheckboxDrawer implements Function1 {
    public final ReadableState boxColor;
    public final ReadableState borderColor;
    public final SizeSpec outlineSpec;
    public final ReadableState checkmarkColor;
    public final ReadableState checkFraction;
    public final ReadableState lineFraction;
    public final SizeSpec checkmarkSpec;
    public final RippleState drawingCache;

    public CheckboxDrawer(ReadableState boxColor, ReadableState borderColor, SizeSpec outlineSpec, ReadableState checkmarkColor,
            ReadableState checkFraction, ReadableState lineFraction, SizeSpec checkmarkSpec, RippleState drawingCache) {
        this.boxColor = boxColor;
        this.borderColor = borderColor;
        this.outlineSpec = outlineSpec;
        this.checkmarkColor = checkmarkColor;
        this.checkFraction = checkFraction;
        this.lineFraction = lineFraction;
        this.checkmarkSpec = checkmarkSpec;
        this.drawingCache = drawingCache;
    }

    @Override
    public Object invoke(Object scope) {
        DrawScope.drawBackground$default((DrawScope) scope, ((Color) boxColor.getValue()).value, 0L, 0L, 1f, 3, 30);
        return Unit.INSTANCE;
    }
}
