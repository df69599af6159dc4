package unnamed;

/**
 * Transformation accepting and returning a value of type double.
 */
public interface DoubleTransform {
    /**
     * Apply the transformation to {@code value}.
     */
    double transform(double value);
}
