package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

/**
 * Equality and hash use hue, chroma and keyColor together.
 */
public final class TonalPalette {

    public static final TonalPaletteDefaults DEFAULT = new TonalPaletteDefaults(null);

    public final double hue;

    public final double chroma;
    public final KeyColor keyColor;

    public TonalPalette(double hue, double chroma, KeyColor keyColor) {
        this.hue = hue;
        this.chroma = chroma;
        this.keyColor = keyColor;
        new HashMap<>();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TonalPalette)) {
            return false;
        }
        TonalPalette other = (TonalPalette) obj;
        // Double.compare makes NaN equal NaN and keeps 0.0 apart from -0.0.
        if (Double.compare(this.hue, other.hue) != 0) {
            return false;
        }
        if (Double.compare(this.chroma, other.chroma) != 0) {
            return false;
        }
        return Intrinsics.areEqual(this.keyColor, other.keyColor);
    }

    @Override
    public final int hashCode() {
        // A null keyColor makes this throw NullPointerException.
        return this.keyColor.argb + ((Double.hashCode(this.chroma) + (Double.hashCode(this.hue) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "TonalPalette(hue=" + this.hue + ", chroma=" + this.chroma + ", keyColor=" + this.keyColor + ")";
    }
}
