/*
 * Derives the fixed inputs of the CAM16 colour model from a white point, an adapting luminance, a
 * background L* and a surround value. make does the whole derivation in one pass and stores the
 * results in final fields, and Defaults builds and caches one standard instance when it is
 * constructed.
 */
package unnamed;

/** material-color-utilities' ViewingConditions: the CAM16 viewing conditions; Companion gives the default (sRGB, D65, L* 50 background). */
public final class ViewingConditions {
    public static final Defaults Companion = new Defaults();

    public final double n;
    public final double aw;
    public final double nbb;
    public final double ncb;
    public final double c;
    public final double nc;
    public final double[] rgbD;
    public final double fl;
    public final double flRoot;
    public final double z;

    private ViewingConditions(double n, double aw, double nbb, double ncb, double c, double nc, double[] rgbD,
            double fl, double flRoot, double z) {
        this.n = n;
        this.aw = aw;
        this.nbb = nbb;
        this.ncb = ncb;
        this.c = c;
        this.nc = nc;
        this.rgbD = rgbD;
        this.fl = fl;
        this.flRoot = flRoot;
        this.z = z;
    }

    /**
     * The surround value sets f, c and the degree of adaptation d; the adapting luminance sets fl;
     * the background sets n, z and nbb; aw comes from the white point's adapted responses.
     */
    static ViewingConditions make(double[] whitePoint, double adaptingLuminance, double backgroundLstar, double surround) {
        // Background L* is floored at 0.1 before it feeds n, which is later raised to a power and
        // divided into.
        backgroundLstar = Math.max(0.1, backgroundLstar);
        double rW = whitePoint[0] * 0.401288 + whitePoint[1] * 0.650173 + whitePoint[2] * -0.051461;
        double gW = whitePoint[0] * -0.250268 + whitePoint[1] * 1.204414 + whitePoint[2] * 0.045854;
        double bW = whitePoint[0] * -0.002079 + whitePoint[1] * 0.048952 + whitePoint[2] * 0.953127;
        double f = 0.8 + surround / 10.0;
        // The interpolation is piecewise around f = 0.9. For example, surround 2.0 gives f = 1.0
        // and c = 0.59 + 0.1 * 1.0 = 0.69.
        double c = f >= 0.9 ? 0.59 + (0.69 - 0.59) * ((f - 0.9) * 10.0) : 0.525 + (0.59 - 0.525) * ((f - 0.8) * 10.0);
        // d is clamped to the range 0 to 1, so each rgbD factor lies between 1 and 100 / channel
        // white.
        double d = HctMath.clamp(0.0, 1.0, f * (1.0 - 1.0 / 3.6 * Math.exp((-adaptingLuminance - 42.0) / 92.0)));
        double[] rgbD = {d * (100.0 / rW) + 1.0 - d, d * (100.0 / gW) + 1.0 - d, d * (100.0 / bW) + 1.0 - d};
        double k = 1.0 / (5.0 * adaptingLuminance + 1.0);
        double k4 = k * k * k * k;
        double k4F = 1.0 - k4;
        // With luminance 0, k is 1, k4 is 1 and k4F is 0, so fl is 0.
        double fl = k4 * adaptingLuminance + 0.1 * k4F * k4F * Math.cbrt(5.0 * adaptingLuminance);
        double n = HctMath.yFromLstar(backgroundLstar) / whitePoint[1];
        double z = 1.48 + Math.sqrt(n);
        double nbb = 0.725 / Math.pow(n, 0.2);
        double[] rgbAFactors = {Math.pow(fl * rgbD[0] * rW / 100.0, 0.42), Math.pow(fl * rgbD[1] * gW / 100.0, 0.42),
                Math.pow(fl * rgbD[2] * bW / 100.0, 0.42)};
        double[] rgbA = new double[3];
        for (int i = 0; i < 3; i++) {
            rgbA[i] = 400.0 * rgbAFactors[i] / (rgbAFactors[i] + 27.13);
        }
        double aw = (2.0 * rgbA[0] + rgbA[1] + 0.05 * rgbA[2]) * nbb;
        // The same nbb value fills both the nbb and ncb slots, and f is stored as nc.
        return new ViewingConditions(n, aw, nbb, nbb, c, f, rgbD, fl, Math.pow(fl, 0.25), z);
    }

    /** ViewingConditions.Companion. */
    public static final class Defaults {
        /**
         * Built once per Defaults instance, so getDEFAULT returns the same object every time.
         */
        private final ViewingConditions standard = make(new double[]{95.047, 100.0, 108.883},
                200.0 / Math.PI * HctMath.yFromLstar(50.0) / 100.0, 50.0, 2.0);

        public ViewingConditions getDEFAULT() {
            return standard;
        }
    }
}
