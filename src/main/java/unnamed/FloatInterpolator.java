/*
 * Maps a point at half the receiver's width and the start value into reverseReceiver's space, and
 * returns the mapped y.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class FloatInterpolator extends CoordinateFloatFunction {
    public static final FloatInterpolatorCompanion Companion = new FloatInterpolatorCompanion(null);

    @Override
    public final float evaluate(float startValue, Coordinates receiver, Coordinates reverseReceiver) {
        // The width sits in the high 32 bits of packedSize. For example, width 200 gives x 200 and
        // y 100.
        float x = (int) (receiver.packedSize() >> 32);
        float y = (x / 2);

        // Packs half the width and the start value into one offset.
        long clampedX = Float.floatToRawIntBits(y);
        long packedLong = (clampedX << 32) | (Float.floatToRawIntBits(startValue) & 0xFFFFFFFFL);
        SizeConstants position = Offset.Companion;

        long rawValue = reverseReceiver.mapPosition(receiver, packedLong);

        // The low 32 bits of the mapped position carry y as float bits, matching the packing
        // above.
        return Float.intBitsToFloat((int) rawValue);
    }

    public FloatInterpolator(Function2 f) {
        super(f);
    }
}
