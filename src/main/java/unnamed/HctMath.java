package unnamed;

/**
 * material-color-utilities' HctSolver statics (the matrices, the critical planes and the hue helpers
 * that Hct.Companion's inlined solver calls), with the sRGB / L* conversions of ColorUtils they rest on.
 */
public final class HctMath {
    /** Y_FROM_LINRGB: the luminance weights of linear R, G, B. */
    public static final double[] whitePoint = {0.2126, 0.7152, 0.0722};

    /** LINRGB_FROM_SCALED_DISCOUNT. */
    public static final double[][] scaledToLinear = {
            {1373.2198709594231, -1100.4251190754821, -7.278681089101213},
            {-271.815969077903, 559.6580465940733, -32.46047482791194},
            {1.9622899599665666, -57.173814538844006, 308.7233197812385}};

    /** SCALED_DISCOUNT_FROM_LINRGB. */
    static final double[][] linearToScaled = {
            {0.001200833568784504, 0.002389694492170889, 0.0002795742885861124},
            {0.0005891086651375999, 0.0029785502573438758, 0.0003270666104008398},
            {0.00010146692491640572, 0.0005364214359186694, 0.0032979401770712076}};

    /** CRITICAL_PLANES: the linear values halfway between two 8-bit channel values. */
    public static final double[] planes = new double[255];

    static {
        for (int i = 0; i < 255; i++) {
            planes[i] = linearized((i + 0.5) / 255.0);
        }
    }

    private HctMath() {
    }

    /** Undoes the chromatic adaptation of one channel. */
    public static double inverseAdapt(double adapted) {
        double adaptedAbs = Math.abs(adapted);
        double base = Math.max(0.0, 27.13 * adaptedAbs / (400.0 - adaptedAbs));
        return Math.signum(adapted) * Math.pow(base, 1.0 / 0.42);
    }

    static double adapt(double component) {
        double af = Math.pow(Math.abs(component), 0.42);
        return Math.signum(component) * 400.0 * af / (af + 27.13);
    }

    public static boolean isInRange(double x) {
        return 0.0 <= x && x <= 100.0;
    }

    /** The CAM16 hue, in radians, of a linear RGB colour. */
    public static double hueOf(double[] linrgb) {
        double[] scaled = CommonUtils.multiplyMatrix(linrgb, linearToScaled);
        double rA = adapt(scaled[0]);
        double gA = adapt(scaled[1]);
        double bA = adapt(scaled[2]);
        double a = (11.0 * rA + -12.0 * gA + bA) / 11.0;
        double b = (rA + gA - 2.0 * bA) / 9.0;
        return Math.atan2(b, a);
    }

    /** Whether a, b, c lie in this order around the circle. */
    public static boolean isBetween(double a, double b, double c) {
        return sanitizeRadians(b - a) < sanitizeRadians(c - a);
    }

    static double sanitizeRadians(double angle) {
        return (angle + Math.PI * 8) % (Math.PI * 2);
    }

    /** trueDelinearized: a linear channel (0..100) as an unrounded sRGB channel (0..255). */
    public static double toPlaneSpace(double linear) {
        double normalized = linear / 100.0;
        double delinearized = normalized <= 0.0031308 ? normalized * 12.92 : 1.055 * Math.pow(normalized, 1.0 / 2.4) - 0.055;
        return delinearized * 255.0;
    }

    /** A linear channel (0..100) as an sRGB channel (0..255). */
    public static int delinearized(double linear) {
        return ComposeUtils3.linearToSrgbChannel(linear);
    }

    /** ColorUtils.argbFromXyz, for the float XYZ (Y on 0..100) ComposeUtils3.argbFromLstar gives it. */
    public static int argbFromXyz(float x, float y, float z) {
        double[][] matrix = ComposeUtils3.xyzToSrgbMatrix;
        int red = ComposeUtils3.linearToSrgbChannel(matrix[0][0] * x + matrix[0][1] * y + matrix[0][2] * z);
        int green = ComposeUtils3.linearToSrgbChannel(matrix[1][0] * x + matrix[1][1] * y + matrix[1][2] * z);
        int blue = ComposeUtils3.linearToSrgbChannel(matrix[2][0] * x + matrix[2][1] * y + matrix[2][2] * z);
        return 0xFF000000 | (red & 0xFF) << 16 | (green & 0xFF) << 8 | blue & 0xFF;
    }

    /** An sRGB channel as a fraction (0..1) made linear, on 0..100. */
    static double linearized(double normalized) {
        return (normalized <= 0.040449936 ? normalized / 12.92 : Math.pow((normalized + 0.055) / 1.055, 2.4)) * 100.0;
    }

    public static double linearized(int channel) {
        return linearized(channel / 255.0);
    }

    public static double yFromLstar(double lstar) {
        return 100.0 * labInvf((lstar + 16.0) / 116.0);
    }

    public static double lstarFromY(double y) {
        return labF(y / 100.0) * 116.0 - 16.0;
    }

    public static double lstarFromArgb(int argb) {
        double y = whitePoint[0] * linearized(argb >> 16 & 0xFF) + whitePoint[1] * linearized(argb >> 8 & 0xFF)
                + whitePoint[2] * linearized(argb & 0xFF);
        return lstarFromY(y);
    }

    static double labF(double t) {
        double e = 216.0 / 24389.0;
        double kappa = 24389.0 / 27.0;
        return t > e ? Math.cbrt(t) : (kappa * t + 16) / 116;
    }

    static double labInvf(double ft) {
        double e = 216.0 / 24389.0;
        double kappa = 24389.0 / 27.0;
        double ft3 = ft * ft * ft;
        return ft3 > e ? ft3 : (116 * ft - 16) / kappa;
    }

    public static double sanitizeDegrees(double degrees) {
        degrees = degrees % 360.0;
        return degrees < 0 ? degrees + 360.0 : degrees;
    }

    public static double clamp(double min, double max, double value) {
        return value < min ? min : Math.min(value, max);
    }
}
