package unnamed;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** TonalPalette.Companion: a palette from a colour, or from a hue and chroma with the key colour that best holds them. */
public final class TonalPaletteDefaults {
    public TonalPaletteDefaults(DefaultConstructorMarker marker) {
    }

    public final TonalPalette fromInt(int argb) {
        return fromHct(new Hct(argb));
    }

    public final TonalPalette fromHct(Hct hct) {
        return new TonalPalette(hct.hue, hct.chroma, new KeyColor(hct.argb));
    }

    public final TonalPalette fromHueAndChroma(double hue, double chroma) {
        return new TonalPalette(hue, chroma, new KeyColor(keyColor(hue, chroma).argb));
    }

    /**
     * KeyColor.create: the colour of this hue whose chroma comes nearest the requested one, at the tone
     * nearest T50 that reaches it (a binary search over tones of the most chromatic colour per tone).
     */
    static Hct keyColor(double hue, double requestedChroma) {
        Map<Integer, Double> maxChroma = new HashMap<>();
        int lowerTone = 0;
        int upperTone = 100;
        while (lowerTone < upperTone) {
            int midTone = (lowerTone + upperTone) / 2;
            double midChroma = maxChroma(maxChroma, hue, midTone);
            boolean isAscending = midChroma < maxChroma(maxChroma, hue, midTone + 1);
            if (midChroma >= requestedChroma - 0.01) {
                if (Math.abs(lowerTone - 50) < Math.abs(upperTone - 50)) {
                    upperTone = midTone;
                } else {
                    if (lowerTone == midTone) {
                        return Hct.Companion.from(hue, requestedChroma, lowerTone);
                    }
                    lowerTone = midTone;
                }
            } else if (isAscending) {
                lowerTone = midTone + 1;
            } else {
                upperTone = midTone;
            }
        }
        return Hct.Companion.from(hue, requestedChroma, lowerTone);
    }

    private static double maxChroma(Map<Integer, Double> cache, double hue, int tone) {
        return cache.computeIfAbsent(tone, t -> Hct.Companion.from(hue, 200.0, t).chroma);
    }
}
