package unnamed;

/**
 * The continuous (G2) corner curve of a rounded rectangle, with corner smoothing as design tools give
 * it: a transition curve, a circular arc and a transition curve, as three cubic Béziers. controlPoints
 * gives their ten points (x, y pairs) for a corner of radius 1, from the top edge to the right edge of
 * a top-right corner, with the origin where a circular corner would leave the top edge; tx and ty
 * (0..1) are how far, in radii, the curve may reach along each edge beyond the circular one.
 */
public final class CornerCurve {
    public static final CornerCurve Companion = new CornerCurve(0.6);

    public final double smoothing;

    public CornerCurve(double smoothing) {
        this.smoothing = smoothing;
    }

    public CornerCurve getDefault() {
        return this;
    }

    public double[] controlPoints(double tx, double ty) {
        double s = Math.max(0.0, Math.min(smoothing, Math.min(tx, ty)));
        double p = 1.0 + s;
        double arcMeasure = 90.0 * (1.0 - s);
        double arcLength = Math.sin(Math.toRadians(arcMeasure / 2.0)) * Math.sqrt(2.0);
        double alpha = (90.0 - arcMeasure) / 2.0;
        double p3ToP4 = Math.tan(Math.toRadians(alpha / 2.0));
        double beta = 45.0 * s;
        double c = p3ToP4 * Math.cos(Math.toRadians(beta));
        double d = c * Math.tan(Math.toRadians(beta));
        double b = (p - arcLength - c - d) / 3.0;
        double a = 2.0 * b;
        double x0 = 1.0 - p;
        double x3 = x0 + a + b + c;
        double y3 = d;
        double x6 = x3 + arcLength;
        double y6 = y3 + arcLength;
        // The arc runs round the circle of the circular corner (centre (0, 1)); its controls lie on its tangents.
        double k = 4.0 / 3.0 * Math.tan(Math.toRadians(arcMeasure) / 4.0);
        return new double[]{x0, 0.0, x0 + a, 0.0, x0 + a + b, 0.0, x3, y3,
                x3 + k * (1.0 - y3), y3 + k * x3, x6 - k * (1.0 - y6), y6 - k * x6, x6, y6,
                1.0, y6 + c, 1.0, y6 + b + c, 1.0, p};
    }
}
