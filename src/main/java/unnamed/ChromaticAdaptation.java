/*
 * Pairs an adaptation matrix, held by the base class, with an integer method code that only
 * changes the name toString reports.
 */
package unnamed;

public final class ChromaticAdaptation extends AdaptationBase {
    public final int method;

    public ChromaticAdaptation(float[] matrix, int method) {
        super(matrix);
        this.method = method;
    }

    @Override
    public final String toString() {
        int i = this.method;
        if (i == 0) {
            return "Bradford";
        }
        if (i == 1) {
            return "Ciecat02";
        }
        // Every code other than 0 and 1, negatives included, prints as VonKries.
        return "VonKries";
    }
}
