/*
 * Holds lookupAndInterpolate, which maps a value through two parallel float tables. An exact hit
 * in the sorted source table returns the matching target entry. A miss is interpolated linearly
 * between neighbours, from an implied (0, 0) point below the first entry, or scaled by the last
 * entry's target-to-source ratio past the end. Every branch keeps the sign of the input.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Companion {
    private Companion() {
    }

    public Companion(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * FontScaleConverterTable.Companion.lookupAndInterpolate: maps value from the sorted source table to
     * the target table, interpolating linearly between entries and scaling past either end.
     */
    public float lookupAndInterpolate(float value, float[] sourceValues, float[] targetValues) {
        float absValue = Math.abs(value);
        float sign = Math.signum(value);
        // sourceValues must be sorted ascending for binarySearch; on a miss it returns minus the
        // insertion point minus one.
        int index = java.util.Arrays.binarySearch(sourceValues, absValue);
        if (index >= 0) {
            return sign * targetValues[index];
        }
        // Gives the index of the largest source entry below absValue. With sourceValues {1, 2, 4}
        // and absValue 3, index is -3, the insertion point is 2 and lowerIndex is 1. With targets
        // {10, 20, 40} the result is 20 + 20 * 0.5 = 30.
        int lowerIndex = -(index + 1) - 1;
        float startX;
        float endX;
        float startY;
        float endY;
        // Past the last entry the input is scaled by a single ratio: with the tables above, -8
        // becomes -8 * (40 / 4) = -80. A last source entry of zero returns 0 instead of dividing
        // by zero.
        if (lowerIndex >= sourceValues.length - 1) {
            startX = sourceValues[sourceValues.length - 1];
            startY = targetValues[sourceValues.length - 1];
            return startX == 0f ? 0f : value * (startY / startX);
        } else if (lowerIndex == -1) {
            // Below the first entry the line runs from (0, 0): with the tables above, 0.5 gives
            // fraction 0.5 and returns 5.
            startX = 0f;
            startY = 0f;
            endX = sourceValues[0];
            endY = targetValues[0];
        } else {
            startX = sourceValues[lowerIndex];
            endX = sourceValues[lowerIndex + 1];
            startY = targetValues[lowerIndex];
            endY = targetValues[lowerIndex + 1];
        }
        float fraction = (absValue - startX) / (endX - startX);
        return sign * (startY + (endY - startY) * Math.max(0f, Math.min(1f, fraction)));
    }
}
