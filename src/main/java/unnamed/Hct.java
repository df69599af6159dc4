/*
 * Converts one ARGB colour into hue, chroma and tone once, in the constructor, and keeps all four
 * as final fields, so the getters and toInt only read stored values. Equality and hashCode go by
 * the ARGB alone, so two instances of the same colour are equal and hash alike.
 */
package unnamed;

/** material-color-utilities' Hct: a colour by its CAM16 hue and chroma and its L* tone; Companion (HctFactory) solves the other way. */
public class Hct {
    public static final HctFactory Companion = new HctFactory(null);

    public final int argb;
    public final double hue;
    public final double chroma;
    public final double tone;

    /** Cam16.fromInt under the default viewing conditions, and L* for the tone. */
    public Hct(int argb) {
        this.argb = argb;
        // Each channel is masked to 0..255, which drops alpha, and linearized onto 0..100; white
        // gives 100 per channel, so y below reaches 100.
        double red = HctMath.linearized(argb >> 16 & 0xFF);
        double green = HctMath.linearized(argb >> 8 & 0xFF);
        double blue = HctMath.linearized(argb & 0xFF);
        double x = 0.41233895 * red + 0.35762064 * green + 0.18051042 * blue;
        // The Y row uses the same weights as HctMath.whitePoint, so y equals the luminance
        // lstarFromArgb computes for the tone.
        double y = 0.2126 * red + 0.7152 * green + 0.0722 * blue;
        double z = 0.01932141 * red + 0.11916382 * green + 0.95034478 * blue;
        ViewingConditions vc = ViewingConditions.Companion.getDEFAULT();
        double rD = vc.rgbD[0] * (0.401288 * x + 0.650173 * y - 0.051461 * z);
        double gD = vc.rgbD[1] * (-0.250268 * x + 1.204414 * y + 0.045854 * z);
        double bD = vc.rgbD[2] * (-0.002079 * x + 0.048952 * y + 0.953127 * z);
        double rA = HctMath.adapt(vc.fl * rD / 100.0);
        double gA = HctMath.adapt(vc.fl * gD / 100.0);
        double bA = HctMath.adapt(vc.fl * bD / 100.0);
        double a = (11.0 * rA + -12.0 * gA + bA) / 11.0;
        double b = (rA + gA - 2.0 * bA) / 9.0;
        double u = (20.0 * rA + 20.0 * gA + 21.0 * bA) / 20.0;
        double p2 = (40.0 * rA + 20.0 * gA + bA) / 20.0;
        // atan2 gives -180..180 degrees and sanitizeDegrees lifts negatives by 360, so the stored
        // hue lies in [0, 360).
        double hueDegrees = HctMath.sanitizeDegrees(Math.toDegrees(Math.atan2(b, a)));
        double j = 100.0 * Math.pow(p2 * vc.nbb / vc.aw, vc.c * vc.z);
        // Hues below 20.14 degrees get 360 added here, but the shifted value feeds only eHue; the
        // stored hue stays hueDegrees.
        double huePrime = hueDegrees < 20.14 ? hueDegrees + 360 : hueDegrees;
        double eHue = 0.25 * (Math.cos(Math.toRadians(huePrime) + 2.0) + 3.8);
        double p1 = 50000.0 / 13.0 * eHue * vc.nc * vc.ncb;
        double t = p1 * Math.hypot(a, b) / (u + 0.305);
        double alpha = Math.pow(1.64 - Math.pow(0.29, vc.n), 0.73) * Math.pow(t, 0.9);
        this.hue = hueDegrees;
        this.chroma = alpha * Math.sqrt(j / 100.0);
        // The tone comes from the ARGB through L* alone, apart from the viewing conditions; white
        // gives y 100, labF(1) = 1, so 116 - 16 = 100.
        this.tone = HctMath.lstarFromArgb(argb);
    }

    public final double getHue() {
        return hue;
    }

    public final double getChroma() {
        return chroma;
    }

    public final double getTone() {
        return tone;
    }

    public final int toInt() {
        return argb;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Hct && ((Hct) other).argb == argb;
    }

    @Override
    public int hashCode() {
        return argb;
    }

    @Override
    public String toString() {
        return "Hct(hue=" + hue + ", chroma=" + chroma + ", tone=" + tone + ")";
    }
}
