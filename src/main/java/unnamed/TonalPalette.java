/*
 * A palette with a fixed hue, chroma and key colour that turns tones into colours through Hct.
 * tone returns packed ARGB for whole tones, and getHct returns the Hct object for any tone.
 * Equality compares all three fields, and the hash is derived from hue, chroma and the key
 * colour's argb.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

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

    /** The ARGB colour of this palette's hue and chroma at the tone; a yellow's T99 is the mean of its T98 and T100. */
    public final int tone(int tone) {
        // Recursion is bounded because the two inner calls ask for tones 98 and 100, which never
        // re-enter this branch.
        if (tone == 99 && Hct.Companion.isYellow(this.hue)) {
            int lower = tone(98);
            int upper = tone(100);
            int mixed = 0xFF000000;
            for (int shift = 0; shift < 24; shift += 8) {
                // Blue, green and red are each averaged with halves rounded up, and alpha is
                // forced to FF. For example, channels 0xF0 and 0xF3 give (240 + 243 + 1) / 2 =
                // 242, which is 0xF2.
                mixed |= ((lower >> shift & 0xFF) + (upper >> shift & 0xFF) + 1) / 2 << shift;
            }
            return mixed;
        }
        return Hct.Companion.from(this.hue, this.chroma, tone).toInt();
    }

    public final Hct getHct(double tone) {
        return Hct.Companion.from(this.hue, this.chroma, tone);
    }

    public final double getHue() {
        return this.hue;
    }

    public final double getChroma() {
        return this.chroma;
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
        // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, which matches
        // Double.hashCode used in hashCode.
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
        // The hash is (hue hash * 31 + chroma hash) * 31 + keyColor.argb.
        return this.keyColor.argb + ((Double.hashCode(this.chroma) + (Double.hashCode(this.hue) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "TonalPalette(hue=" + this.hue + ", chroma=" + this.chroma + ", keyColor=" + this.keyColor + ")";
    }
}
