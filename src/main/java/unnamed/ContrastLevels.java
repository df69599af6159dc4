/*
 * Holds four values keyed to contrast levels and returns one for any level by linear interpolation
 * between the two nearest anchors, clamping below -1 and at or above 1.
 */
package unnamed;

/** material-color-utilities' ContrastCurve: a value at the contrast levels -1, 0, 0.5 and 1, interpolated between them. */
public class ContrastLevels {
    public final double low;
    public final double normal;
    public final double medium;
    public final double high;

    public ContrastLevels(double low, double normal, double medium, double high) {
        this.low = low;
        this.normal = normal;
        this.medium = medium;
        this.high = high;
    }

    /**
     * Example: with normal 3 and medium 4.5, level 0.25 gives amount 0.5 and returns 3.75; a NaN
     * level fails every test and yields high.
     */
    public final double forLevel(double contrastLevel) {
        if (contrastLevel <= -1.0) {
            return low;
        } else if (contrastLevel < 0.0) {
            return lerp(low, normal, contrastLevel + 1.0);
        } else if (contrastLevel < 0.5) {
            return lerp(normal, medium, contrastLevel / 0.5);
        } else if (contrastLevel < 1.0) {
            return lerp(medium, high, (contrastLevel - 0.5) / 0.5);
        }
        return high;
    }

    private static double lerp(double start, double stop, double amount) {
        return (1.0 - amount) * start + amount * stop;
    }
}
