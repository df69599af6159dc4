package unnamed;

/** material-color-utilities' Contrast: WCAG contrast ratios between tones, and the tones that reach a ratio. */
public final class Contrast {
    private Contrast() {
    }

    public static double ratioOfTones(double toneA, double toneB) {
        return ratioOfYs(HctMath.yFromLstar(HctMath.clamp(0.0, 100.0, toneA)), HctMath.yFromLstar(HctMath.clamp(0.0, 100.0, toneB)));
    }

    static double ratioOfYs(double y1, double y2) {
        double lighter = Math.max(y1, y2);
        double darker = lighter == y2 ? y1 : y2;
        return (lighter + 5.0) / (darker + 5.0);
    }

    /** The lightest tone above the given one that reaches the ratio, or -1 if none does. */
    public static double lighter(double tone, double ratio) {
        if (tone < 0.0 || tone > 100.0) {
            return -1.0;
        }
        double darkY = HctMath.yFromLstar(tone);
        double lightY = ratio * (darkY + 5.0) - 5.0;
        double realContrast = ratioOfYs(lightY, darkY);
        if (realContrast < ratio && Math.abs(realContrast - ratio) > 0.04) {
            return -1.0;
        }
        double value = HctMath.lstarFromY(lightY) + 0.4;
        return value < 0 || value > 100 ? -1.0 : value;
    }

    /** The darkest tone below the given one that reaches the ratio, or -1 if none does. */
    public static double darker(double tone, double ratio) {
        if (tone < 0.0 || tone > 100.0) {
            return -1.0;
        }
        double lightY = HctMath.yFromLstar(tone);
        double darkY = (lightY + 5.0) / ratio - 5.0;
        double realContrast = ratioOfYs(lightY, darkY);
        if (realContrast < ratio && Math.abs(realContrast - ratio) > 0.04) {
            return -1.0;
        }
        double value = HctMath.lstarFromY(darkY) - 0.4;
        return value < 0 || value > 100 ? -1.0 : value;
    }

    public static double lighterUnsafe(double tone, double ratio) {
        double safe = lighter(tone, ratio);
        return safe < 0.0 ? 100.0 : safe;
    }

    public static double darkerUnsafe(double tone, double ratio) {
        double safe = darker(tone, ratio);
        return safe < 0.0 ? 0.0 : safe;
    }
}
