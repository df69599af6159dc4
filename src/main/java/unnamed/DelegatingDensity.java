/*
 * Forwards every density, unit-conversion, font-scale and lookahead query to a wrapped
 * LookaheadDensity but answers getLayoutDirection with its own stored direction. This lets one
 * density serve under a different layout direction. layout does not delegate. It builds a
 * SimpleMeasureResult itself after clamping negative sizes to zero and reporting dimensions that
 * do not fit in 24 bits.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.Map;

public final class DelegatingDensity implements ScreenDensity, LookaheadDensity, MeasureContext {
    public final LookaheadDensity delegate;
    public final LayoutDirection layoutDirection;

    public DelegatingDensity(LookaheadDensity lookaheadDensity, LayoutDirection layoutDirection) {
        this.delegate = lookaheadDensity;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final long toSp(float f) {
        return this.delegate.toSp(f);
    }

    @Override
    public final long floatToSp(float f) {
        return this.delegate.floatToSp(f);
    }

    @Override
    public final long toSize(long size) {
        return this.delegate.toSize(size);
    }

    @Override
    public final float toPx(float f) {
        return this.delegate.toPx(f);
    }

    @Override
    public final float toDp(int i) {
        return this.delegate.toDp(i);
    }

    @Override
    public final float toDp(float f) {
        return this.delegate.toDp(f);
    }

    @Override
    public final float getDensity() {
        return this.delegate.getDensity();
    }

    @Override
    public final float toPx(long value) {
        return this.delegate.toPx(value);
    }

    @Override
    public final float getFontScale() {
        return this.delegate.getFontScale();
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.layoutDirection;
    }

    @Override
    public final int roundToPx(float f) {
        return this.delegate.roundToPx(f);
    }

    @Override
    public final long toDpSize(long size) {
        return this.delegate.toDpSize(size);
    }

    @Override
    public final MeasureResult layout(int width, int height, Map map, Function1 placement, Function1 rulers) {
        // Negative sizes are clamped before the range check, so only sizes above 16777215 can
        // reach the report.
        if (width < 0) {
            width = 0;
        }
        if (height < 0) {
            height = 0;
        }
        // The mask keeps only the bits above the low 24. Any set bit means the dimension exceeds
        // 16777215: 16777215 passes, while 16777216 (1 << 24) is reported.
        if ((width & ~0xffffff) != 0 || (~0xffffff & height) != 0) {
            LayoutErrors.report("Size(" + width + "" + height + ") is out of range. Each dimension must be between 0 and 16777215.");
        }
        // The result is built only if LayoutErrors.report returns.
        return new SimpleMeasureResult(width, height, map, placement);
    }

    @Override
    public final float toDp(long value) {
        return this.delegate.toDp(value);
    }

    @Override
    public final boolean isLookingAhead() {
        return this.delegate.isLookingAhead();
    }
}
