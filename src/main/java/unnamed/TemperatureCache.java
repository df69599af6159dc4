/*
 * Ranks the hues at the input colour's chroma and tone by warm-cool temperature, then uses that
 * ranking to pick a complement or a spread of analogous colours. Three caches are built lazily on
 * first use: one colour per degree, their temperatures along with the input's, and those colours
 * plus the input sorted from coldest to warmest. Coldest and warmest come from the sorted list,
 * and relative temperatures are scaled between them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * material-color-utilities' TemperatureCache (with DislikeAnalyzer's fix): the warm-cool order of the
 * hues at a colour's chroma and tone, for the complement and the analogous colours the fidelity and
 * content variants take their tertiary from.
 */
public final class TemperatureCache {
    private final Hct input;
    /**
     * Indexed by rounded hue, with 361 entries for 0 to 360, so a hue that rounds up to 360 still
     * has an entry.
     */
    private List<Hct> hctsByHue;
    private List<Hct> hctsByTemp;
    private Map<Hct, Double> tempsByHct;

    public TemperatureCache(Hct input) {
        this.input = input;
    }

    /** Dark yellow-greens are disliked: such a colour is lifted to T70. */
    public static Hct fixIfDisliked(Hct hct) {
        // The tests apply to rounded values. For example, hue 100, chroma 20 and tone 40 count as
        // disliked and come back with tone 70, keeping their hue and chroma.
        boolean disliked = Math.round(hct.hue) >= 90.0 && Math.round(hct.hue) <= 111.0 && Math.round(hct.chroma) > 16.0
                && Math.round(hct.tone) < 65.0;
        return disliked ? Hct.Companion.from(hct.hue, hct.chroma, 70.0) : hct;
    }

    /** The hue whose relative temperature is the input's mirrored, on the arc from the input's side. */
    public Hct getComplement() {
        double coldestHue = getColdest().hue;
        double coldestTemp = temps().get(getColdest());
        double warmestHue = getWarmest().hue;
        double range = temps().get(getWarmest()) - coldestTemp;
        // If the input lies on the arc going up from coldest to warmest, the search runs the other
        // arc, from warmest round to coldest, and the reverse otherwise.
        boolean fromColdest = isBetween(input.hue, coldestHue, warmestHue);
        double startHue = fromColdest ? warmestHue : coldestHue;
        double endHue = fromColdest ? coldestHue : warmestHue;
        double smallestError = 1000.0;
        // Falls back to the input hue's own entry if no candidate beats the starting error.
        Hct answer = hctsByHue().get((int) Math.round(input.hue));
        // The target is the mirrored temperature: an input at relative 0.3 looks for a hue near
        // 0.7.
        double complementRelativeTemp = 1.0 - getRelativeTemperature(input);
        // There are 361 steps so that both ends of the arc get tested; hues outside the arc are
        // skipped.
        for (double hueAddend = 0.0; hueAddend <= 360.0; hueAddend += 1.0) {
            double hue = HctMath.sanitizeDegrees(startHue + hueAddend);
            if (!isBetween(hue, startHue, endHue)) {
                continue;
            }
            Hct possibleAnswer = hctsByHue().get((int) Math.round(hue));
            double error = Math.abs(complementRelativeTemp - (temps().get(possibleAnswer) - coldestTemp) / range);
            if (error < smallestError) {
                smallestError = error;
                answer = possibleAnswer;
            }
        }
        return answer;
    }

    /** count colours spaced evenly in temperature over divisions steps around the circle, the input among them. */
    public List<Hct> getAnalogousColors(int count, int divisions) {
        int startHue = (int) Math.round(input.hue);
        Hct startHct = hctsByHue().get(startHue);
        double lastTemp = getRelativeTemperature(startHct);
        List<Hct> allColors = new ArrayList<>();
        allColors.add(startHct);
        double absoluteTotalTempDelta = 0.0;
        // The first pass sums the absolute change in relative temperature over a full turn.
        // tempStep then spaces the division points evenly along that total.
        for (int i = 0; i < 360; i++) {
            double temp = getRelativeTemperature(hctsByHue().get((int) HctMath.sanitizeDegrees(startHue + i)));
            absoluteTotalTempDelta += Math.abs(temp - lastTemp);
            lastTemp = temp;
        }
        int hueAddend = 1;
        double tempStep = absoluteTotalTempDelta / divisions;
        double totalTempDelta = 0.0;
        lastTemp = getRelativeTemperature(startHct);
        while (allColors.size() < divisions) {
            Hct hct = hctsByHue().get((int) HctMath.sanitizeDegrees(startHue + hueAddend));
            double temp = getRelativeTemperature(hct);
            totalTempDelta += Math.abs(temp - lastTemp);
            int indexAddend = 1;
            // A hue is taken each time the running change crosses the next multiple of tempStep. A
            // large jump can cross several multiples and adds the same colour more than once.
            boolean indexSatisfied = totalTempDelta >= allColors.size() * tempStep;
            while (indexSatisfied && allColors.size() < divisions) {
                allColors.add(hct);
                indexSatisfied = totalTempDelta >= (allColors.size() + indexAddend) * tempStep;
                indexAddend++;
            }
            lastTemp = temp;
            hueAddend++;
            // After a full turn, any slots still missing are filled with the last hue visited.
            if (hueAddend > 360) {
                while (allColors.size() < divisions) {
                    allColors.add(hct);
                }
                break;
            }
        }
        List<Hct> answers = new ArrayList<>();
        answers.add(input);
        // The input goes in the middle, and entries before it come from the end of the list via
        // floorMod. For count 5 and divisions 12 the result is allColors[10], allColors[11],
        // input, allColors[1], allColors[2].
        int increaseHueCount = (int) Math.floor((count - 1) / 2.0);
        for (int i = 1; i < increaseHueCount + 1; i++) {
            answers.add(0, allColors.get(Math.floorMod(-i, allColors.size())));
        }
        int decreaseHueCount = count - increaseHueCount - 1;
        for (int i = 1; i < decreaseHueCount + 1; i++) {
            answers.add(allColors.get(i % allColors.size()));
        }
        return answers;
    }

    /** Where the colour's temperature lies between the coldest (0) and warmest (1) hue. */
    public double getRelativeTemperature(Hct hct) {
        double range = temps().get(getWarmest()) - temps().get(getColdest());
        double differenceFromColdest = rawTemperature(hct) - temps().get(getColdest());
        // When all temperatures are equal the range is zero, and 0.5 is returned instead of
        // dividing by it.
        return range == 0.0 ? 0.5 : differenceFromColdest / range;
    }

    private Hct getColdest() {
        return hctsByTemp().get(0);
    }

    private Hct getWarmest() {
        return hctsByTemp().get(hctsByTemp().size() - 1);
    }

    private static boolean isBetween(double angle, double a, double b) {
        // The test is inclusive and wraps past 360 when a is greater than b. With a 300 and b 60,
        // angle 10 is between them but 200 is not.
        return a < b ? a <= angle && angle <= b : a <= angle || angle <= b;
    }

    /** Ou, Woodcock and Wright's temperature of the colour, from its L*a*b* hue and chroma. */
    static double rawTemperature(Hct color) {
        // The channels are linearised, mixed into XYZ, scaled by the reference white, and turned
        // into L*a*b* a and b, whose angle and length give hue and chroma.
        double r = HctMath.linearized(color.argb >> 16 & 0xFF);
        double g = HctMath.linearized(color.argb >> 8 & 0xFF);
        double b = HctMath.linearized(color.argb & 0xFF);
        double fx = HctMath.labF((0.41233895 * r + 0.35762064 * g + 0.18051042 * b) / 95.047);
        double fy = HctMath.labF((0.2126 * r + 0.7152 * g + 0.0722 * b) / 100.0);
        double fz = HctMath.labF((0.01932141 * r + 0.11916382 * g + 0.95034478 * b) / 108.883);
        double labA = 500.0 * (fx - fy);
        double labB = 200.0 * (fy - fz);
        double hue = HctMath.sanitizeDegrees(Math.toDegrees(Math.atan2(labB, labA)));
        double chroma = Math.hypot(labA, labB);
        // The value peaks at Lab hue 50 and is lowest at 230. A grey with chroma 0 scores -0.5.
        return -0.5 + 0.02 * Math.pow(chroma, 1.07) * Math.cos(Math.toRadians(HctMath.sanitizeDegrees(hue - 50.0)));
    }

    private List<Hct> hctsByHue() {
        if (hctsByHue == null) {
            hctsByHue = new ArrayList<>();
            for (double hue = 0.0; hue <= 360.0; hue += 1.0) {
                hctsByHue.add(Hct.Companion.from(hue, input.chroma, input.tone));
            }
        }
        return hctsByHue;
    }

    private Map<Hct, Double> temps() {
        if (tempsByHct == null) {
            tempsByHct = new HashMap<>();
            for (Hct hct : hctsByHue()) {
                tempsByHct.put(hct, rawTemperature(hct));
            }
            // hctsByTemp also sorts the input, and unboxing a missing entry would throw, so the
            // input's temperature is stored next to the per-degree ones.
            tempsByHct.put(input, rawTemperature(input));
        }
        return tempsByHct;
    }

    private List<Hct> hctsByTemp() {
        if (hctsByTemp == null) {
            hctsByTemp = new ArrayList<>(hctsByHue());
            hctsByTemp.add(input);
            // Sorted by ascending temperature, so index 0 is the coldest colour and the last index
            // the warmest.
            Collections.sort(hctsByTemp, Comparator.comparingDouble(hct -> temps().get(hct)));
        }
        return hctsByTemp;
    }
}
