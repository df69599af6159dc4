/*
 * Turns a hue, chroma and tone request into an opaque ARGB color wrapped in Hct, and offers small
 * hue-range tests. from first normalizes the hue. Near-zero chroma, or a tone at either extreme,
 * gives a gray. Otherwise it converts the tone to a target luminance Y and runs up to five Newton
 * steps on the appearance-model lightness J, inverting the model into linear RGB. If that fails or
 * leaves the gamut, it falls back to bisecting along the RGB cube edges for a color with the
 * target Y whose hue brackets the request. An argb of 0 marks "not found yet", because every
 * result sets alpha to 0xFF.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HctFactory {
    public HctFactory(DefaultConstructorMarker constructorMarker) {
        this();
    }

    private HctFactory() {
    }

    /**
     * Always returns a fully opaque color. Out-of-gamut requests are pulled back to a color with
     * the requested tone on the cube surface.
     */
    public final Hct from(double hueDegrees, double chroma, double tone) {
        double[] whitePoint = HctMath.whitePoint;
        // Java's % keeps the sign of its left operand, so -30 gives -30, and adding 360 turns it
        // into 330.
        double hue = hueDegrees % 360.0;
        if (hue < 0.0) {
            hue += 360.0;
        }
        int argb = 0;
        // Requests with almost no chroma, or with a tone at the black or white limit, skip the
        // solver entirely.
        if (chroma < 0.0001 || tone < 0.0001 || tone > 99.9999) {
            int n = ResultUtils.toChannel(ResultUtils.yFromTone(tone));
            // The same channel value n goes into red, green and blue under full alpha, which makes
            // the result a neutral gray.
            int n2 = 0xFF000000 | (n & 0xFF) << 16;
            int colorValue = (n & 0xFF) << 8 | n2 | (n & 0xFF);
            argb = colorValue;
        } else {
            double hueRadians = hue / 180 * 3.141592653589793;
            double lstarRatio = (tone + 16.0) / 116.0;
            double cubed = lstarRatio * lstarRatio * lstarRatio;
            // The L*-to-Y conversion, with its linear branch below the cube threshold. For tone
            // 50: ratio 66/116 = 0.569, cubed 0.184, which is above the threshold, so targetY =
            // 18.42.
            double targetY = (!(cubed > 0.008856451679035631) ? (116 * lstarRatio - 16) / 903.2962962962963 : cubed) * 100.0;
            // Starting guess for J. For the tone-50 example this is sqrt(18.42) × 11, about 47.2.
            double j = Math.sqrt(targetY) * 11.0;
            ViewingConditions conditions = ViewingConditions.Companion.getDEFAULT();
            // These terms depend only on the viewing conditions and the hue, so they are computed
            // once, outside the iteration.
            double tInnerCoeff = 1 / Math.pow(1.64 - Math.pow(0.29, conditions.n), 0.73);
            double eHue = (Math.cos(hueRadians + 2.0) + 3.8) * 0.25 * 3846.153846153846 * conditions.nc * conditions.ncb;
            double hSin = Math.sin(hueRadians);
            double hCos = Math.cos(hueRadians);
            // Newton steps on J until the resulting luminance matches the requested tone
            for (int iteration = 0; iteration < 5; iteration++) {
                double jNormalized = j / 100.0;
                // t is forced to 0 when chroma or J is 0, which avoids dividing by sqrt(0).
                double t = Math.pow((chroma == 0.0 || j == 0.0 ? 0.0 : chroma / Math.sqrt(jNormalized)) * tInnerCoeff, 1.1111111111111112);
                double aw = conditions.aw;
                double p2 = Math.pow(jNormalized, 1.0 / conditions.c / conditions.z) * aw / conditions.nbb;
                double gamma = (0.305 + p2) * 23.0 * t / (108.0 * t * hSin + (11 * t * hCos + 23.0 * eHue));
                double a = gamma * hCos;
                double b = gamma * hSin;
                double p2Scaled = 460.0 * p2;
                double[] linear = CommonUtils.multiplyMatrix(new double[]{
                        HctMath.inverseAdapt((288.0 * b + (451.0 * a + p2Scaled)) / 1403.0),
                        HctMath.inverseAdapt((p2Scaled - 891.0 * a - 261.0 * b) / 1403.0),
                        HctMath.inverseAdapt((p2Scaled - a * 220.0 - b * 6300.0) / 1403.0)}, HctMath.scaledToLinear);
                // A negative linear channel means the guess is outside the gamut. The loop stops
                // with argb still 0, which sends the request to the fallback.
                if (linear[0] < 0.0 || linear[1] < 0.0 || linear[2] < 0.0) {
                    break;
                }
                double y = whitePoint[2] * linear[2] + (whitePoint[1] * linear[1] + whitePoint[0] * linear[0]);
                if (y <= 0.0) {
                    break;
                }
                // On the fifth pass (iteration 4) the error test is skipped, and whatever the loop
                // reached is accepted if it is in gamut.
                if (iteration != 4) {
                    double error = y - targetY;
                    if (!(Math.abs(error) < 0.002)) {
                        // Y grows roughly with J squared, so dY/dJ is about 2Y/J and this is a
                        // Newton step. Example: y = 20, target 18.42, j = 47.2 gives a step of
                        // 1.58 × 47.2 / 40 ≈ 1.87, so j becomes ≈ 45.3.
                        j -= error * j / (2 * y);
                        continue;
                    }
                }
                // Channels are on a 0 to 100 scale. The small tolerance above 100 still rounds to
                // a valid channel, and anything beyond it leaves argb at 0.
                if (!(linear[0] > 100.01) && !(linear[1] > 100.01) && !(linear[2] > 100.01)) {
                    int red = ResultUtils.toChannel(linear[0]);
                    int green = ResultUtils.toChannel(linear[1]);
                    argb = ResultUtils.toChannel(linear[2]) & 0xff | ((red & 0xff) << 16 | 0xff000000 | (green & 0xff) << 8);
                }
                break;
            }
            if (argb == 0) {
                // Bisect along the edges of the RGB cube for a color with the requested tone and hue
                double[] low = {-1.0, -1.0, -1.0};
                // high starts as the same array as low. This is harmless, because low and high are
                // only ever replaced with new arrays and never written to element by element.
                double[] high = low;
                double lowHue = 0.0;
                double highHue = 0.0;
                boolean initialized = false;
                // initialized turns true with the first edge hit. uncut stays true until a second
                // hit splits the pair into a low and a high bound.
                boolean uncut = true;
                // Twelve cube edges, four for each free axis: n 0 to 3 vary red, n 4 to 7 vary
                // green, n 8 to 11 vary blue.
                for (int n = 0; n < 12; n++) {
                    double key0 = whitePoint[0];
                    double key1 = whitePoint[1];
                    double key2 = whitePoint[2];
                    // Each group of four steps through the corners (0,0), (0,100), (100,0),
                    // (100,100) for the two fixed axes. For example, n = 6 gives coordA 100 and
                    // coordB 0, so it solves green with red 0 and blue 100.
                    double coordA = n % 4 <= 1 ? 0.0 : 100.0;
                    double coordB = n % 2 == 0 ? 0.0 : 100.0;
                    double[] coords11;
                    if (n < 4) {
                        // Solves the luminance equation for the free coordinate, so that the
                        // point's Y equals targetY.
                        double x = (targetY - key1 * coordA - key2 * coordB) / key0;
                        if (HctMath.isInRange(x)) {
                            coords11 = new double[]{x, coordA, coordB};
                        } else {
                            // A -1 triple marks an edge with no in-range solution. The test on
                            // coords11[0] below skips it.
                            coords11 = new double[]{-1.0, -1.0, -1.0};
                        }
                    } else if (n < 8) {
                        double y = (targetY - key0 * coordB - key2 * coordA) / key1;
                        if (HctMath.isInRange(y)) {
                            coords11 = new double[]{coordB, y, coordA};
                        } else {
                            coords11 = new double[]{-1.0, -1.0, -1.0};
                        }
                    } else {
                        double z = (targetY - coordA * key0 - key1 * coordB) / key2;
                        if (HctMath.isInRange(z)) {
                            coords11 = new double[]{coordA, coordB, z};
                        } else {
                            coords11 = new double[]{-1.0, -1.0, -1.0};
                        }
                    }
                    if (!(coords11[0] < 0.0)) {
                        double hue2 = HctMath.hueOf(coords11);
                        if (!initialized) {
                            lowHue = hue2;
                            highHue = lowHue;
                            low = coords11;
                            high = low;
                            initialized = true;
                        } else {
                            // Once the pair is cut, a hit whose hue lies outside the current
                            // bracket cannot tighten it and is skipped.
                            if (!uncut && !HctMath.isBetween(lowHue, hue2, highHue)) {
                                continue;
                            }
                            // Each accepted hit replaces whichever end keeps the requested hue
                            // between lowHue and highHue.
                            if (HctMath.isBetween(lowHue, hueRadians, hue2)) {
                                high = coords11;
                                highHue = hue2;
                            } else {
                                low = coords11;
                                lowHue = hue2;
                            }
                            uncut = false;
                        }
                    }
                }
                // lowHue is recomputed from the final low point before the plane bisection uses
                // it.
                lowHue = HctMath.hueOf(low);
                // On each axis where the two ends differ, the segment is bisected at the
                // precomputed planes in HctMath.planes, keeping the requested hue bracketed.
                for (int axis = 0; axis < 3; axis++) {
                    double lowValue = low[axis];
                    double highValue = high[axis];
                    if (lowValue != highValue) {
                        int lowPlane;
                        double highPlaneValue;
                        if (lowValue < highValue) {
                            // The floor or ceiling is chosen by direction, so the plane indices
                            // lie just outside the span from low to high along this axis.
                            lowPlane = (int) Math.floor(HctMath.toPlaneSpace(lowValue) - 0.5);
                            highPlaneValue = Math.ceil(HctMath.toPlaneSpace(high[axis]) - 0.5);
                        } else {
                            lowPlane = (int) Math.ceil(HctMath.toPlaneSpace(lowValue) - 0.5);
                            highPlaneValue = Math.floor(HctMath.toPlaneSpace(high[axis]) - 0.5);
                        }
                        int highPlane = (int) highPlaneValue;
                        // At most eight halvings per axis. The loop stops early once the plane
                        // indices are adjacent.
                        for (int step = 0; step < 8 && Math.abs(highPlane - lowPlane) > 1; step++) {
                            int midPlane = (int) Math.floor((lowPlane + highPlane) / 2.0);
                            double midPlaneCoordinate = HctMath.planes[midPlane];
                            double source = low[axis];
                            // t is the fraction along the segment where this axis reaches the
                            // middle plane, and the other two coordinates are interpolated by the
                            // same fraction.
                            double t = (midPlaneCoordinate - source) / (high[axis] - source);
                            double r0 = low[0];
                            double r = (high[0] - r0) * t + r0;
                            double g0 = low[1];
                            double g = (high[1] - g0) * t + g0;
                            double b0 = low[2];
                            double[] mid = {r, g, (high[2] - b0) * t + b0};
                            double midHue = HctMath.hueOf(mid);
                            if (HctMath.isBetween(lowHue, hueRadians, midHue)) {
                                highPlane = midPlane;
                                high = mid;
                            } else {
                                lowPlane = midPlane;
                                low = mid;
                                lowHue = midHue;
                            }
                        }
                    }
                }
                // The answer is the midpoint of the final bracket. For example, a red channel of
                // 20 at low and 22 at high gives 21.
                double sum = low[0] + high[0];
                double two = 2;
                double[] midrangeColor = {sum / two, (low[1] + high[1]) / two, (low[2] + high[2]) / two};
                int red = ResultUtils.toChannel(midrangeColor[0]);
                int green = ResultUtils.toChannel(midrangeColor[1]);
                int blue = ResultUtils.toChannel(midrangeColor[2]);
                argb = blue & 0xff | ((red & 0xff) << 16 | 0xff000000 | (green & 0xff) << 8);
            }
        }
        return new Hct(argb);
    }

    public final Hct fromInt(int argb) {
        return new Hct(argb);
    }

    /**
     * The hue tests use half-open ranges in degrees and do no normalization, so the caller must
     * pass a hue already in 0 to 360.
     */
    public final boolean isCyan(double hue) {
        return hue >= 170.0 && hue < 207.0;
    }

    public final boolean isBlue(double hue) {
        return hue >= 250.0 && hue < 270.0;
    }

    public final boolean isYellow(double hue) {
        return hue >= 105.0 && hue < 125.0;
    }
}
