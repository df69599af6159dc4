package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * haze's RenderEffectParams, the key its cache of render effects is kept by: blur radius (dp), noise factor, scale,
 * content size and offset (packed), tints, alpha, mask (a Brush, or null) and tile mode.
 */
public final class ic2 {
    public final float blurRadius;
    public final float noiseFactor;
    public final float scale;
    public final long contentSize;
    public final long contentOffset;
    public final List tints;
    public final float tintAlphaModulate;
    public final Object mask;
    public final int blurTileMode;

    public ic2(float blurRadius, float noiseFactor, float scale, long contentSize, long contentOffset, List tints,
            float tintAlphaModulate, Object mask, int blurTileMode) {
        this.blurRadius = blurRadius;
        this.noiseFactor = noiseFactor;
        this.scale = scale;
        this.contentSize = contentSize;
        this.contentOffset = contentOffset;
        this.tints = tints;
        this.tintAlphaModulate = tintAlphaModulate;
        this.mask = mask;
        this.blurTileMode = blurTileMode;
    }

    private Object[] values() {
        return new Object[]{blurRadius, noiseFactor, scale, contentSize, contentOffset, tints, tintAlphaModulate, mask,
                blurTileMode};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ic2 && Arrays.equals(values(), ((ic2) other).values());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        return "RenderEffectParams(blurRadius=" + blurRadius + ", noiseFactor=" + noiseFactor + ", scale=" + scale + ")";
    }
}
