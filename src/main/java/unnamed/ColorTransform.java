/*
 * Computes per-channel ratios between two color spaces under absolute intent, and builds identity
 * transforms. Code outside the class reaches the private computeTransform through the static
 * accessor, which forwards to an instance. The marker constructor delegates to the private one.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ColorTransform {
    public ColorTransform(DefaultConstructorMarker marker) {
        this();
    }

    public static final float[] _access$computeTransform_YBCOT_4(ColorTransform transform, ColorSpaceSpec from, ColorSpaceSpec to, int intent) {
        return transform.computeTransform(from, to, intent);
    }

    /**
     * Returns null unless intent is the absolute id and exactly one side is RGB. That side's
     * transform values are the numerator when it is the source and the denominator when it is the
     * target, with DEFAULT_VALUES on the other side; source values {2, 4, 6} over {1, 2, 3} give
     * {2, 2, 2}.
     */
    private final float[] computeTransform(ColorSpaceSpec from, ColorSpaceSpec to, int intent) {
        float[] fromOffset = ChannelSnapshot.DEFAULT_VALUES;
        int absolute = ColorSpaceIds.COMPANION.getAbsolute_uksYyKA();
        if (intent == absolute) {
            ColorSpaces rgb = ColorSpaceOps.COMPANION;
            boolean isRgbDst1 = ColorSpaceOps.isModel(from.model, rgb.getRgb_xdoWZVw());
            boolean isRgbDst2 = ColorSpaceOps.isModel(to.model, rgb.getRgb_xdoWZVw());
            if (isRgbDst1 && isRgbDst2) {
                return null;
            }
            if (isRgbDst1 || isRgbDst2) {
                // The RGB side is cast to ColorSpaceValue so its transform can be read.
                ColorSpaceValue srcValue;
                if (isRgbDst1) {
                    srcValue = (ColorSpaceValue) from;
                } else {
                    srcValue = (ColorSpaceValue) to;
                }
                Transform transform = srcValue.transform;
                float[] src = isRgbDst1 ? transform.values() : fromOffset;
                float[] dst = isRgbDst2 ? transform.values() : fromOffset;
                return new float[]{src[0] / dst[0], src[1] / dst[1], src[2] / dst[2]};
            }
        }
        return null;
    }

    public final ColorTransformResult identity$ui_graphics(ColorSpaceSpec color) {
        int relative = ColorSpaceIds.COMPANION.getRelative_uksYyKA();
        return new ColorTransformImpl(color, color, relative);
    }

    private ColorTransform() {}
}
